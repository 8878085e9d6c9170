/*
 * A key-press packet holding a type and a pressed time. Decoding and buffer keep the two ints in
 * the same order. The handler defers pressAction to the main thread, which runs the Walling1
 * procedure at the sender's position when type is 0. registerMessage adds the packet to the mod's
 * channel during common setup.
 */
package net.mcreator.artoma.network;

import java.util.function.Supplier;

import net.mcreator.artoma.ArtomaMod;
import net.mcreator.artoma.procedures.Walling1OnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Walling1Message {
	int type, pressedms;

	public Walling1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, which must match buffer.
	 */
	public Walling1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Walling1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Walling1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position comes from the player's own coordinates, not from the packet.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// BlockPos rounds the doubles down, and if that block is unloaded nothing runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only type 0 does anything; any other type is ignored.
		if (type == 0) {
			Walling1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArtomaMod.addNetworkMessage(Walling1Message.class, Walling1Message::buffer, Walling1Message::new, Walling1Message::handler);
	}
}
