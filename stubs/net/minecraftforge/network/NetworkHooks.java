// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): opening a menu does the server's part and, on the client's own player, the client's.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider) {
		openGui(player, provider, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, this does not close the player's previous menu, does not call initMenu on
		// the new one, does not post PlayerContainerEvent.Open and puts no size limit on the extra
		// data.
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		if (!(minecraft.f_91074_ instanceof LocalPlayer client) || client.server != player)
			return;
		client.keepInStep();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), buf);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7379_();
		minecraft.f_91080_ = MenuScreens.openScreen(clientMenu, client.m_150109_(), provider.m_5446_());
	}
}
