/*
 * Serves as the mod's entry point. Its constructor loads the creative tabs and then attaches every
 * deferred registry to the mod event bus. The class also owns one network channel, with a static
 * counter that gives each registered message type the next free id. Both peers accept the channel
 * only when they agree on the protocol string.
 */
package net.mcreator.artoma;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.artoma.init.ArtomaModBiomes;
import net.mcreator.artoma.init.ArtomaModBlockEntities;
import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModEnchantments;
import net.mcreator.artoma.init.ArtomaModEntities;
import net.mcreator.artoma.init.ArtomaModFeatures;
import net.mcreator.artoma.init.ArtomaModFluids;
import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.mcreator.artoma.init.ArtomaModParticleTypes;
import net.mcreator.artoma.init.ArtomaModPotions;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("artoma")
public class ArtomaMod {
	public static final String MODID = "artoma";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named artoma:artoma. The client and server predicates both compare the peer's
	 * version with "1", so two builds with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id that the next addNetworkMessage call will use. Because ids follow call order,
	 * client and server must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public ArtomaMod() {
		ArtomaModTabs.load();
		// All eleven registries attach to this one bus; an entry whose registry is not attached
		// here is never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtomaModBlocks.REGISTRY.register(bus);
		ArtomaModItems.REGISTRY.register(bus);
		ArtomaModEntities.REGISTRY.register(bus);
		ArtomaModBlockEntities.REGISTRY.register(bus);
		ArtomaModFeatures.REGISTRY.register(bus);
		ArtomaModFluids.REGISTRY.register(bus);
		ArtomaModEnchantments.REGISTRY.register(bus);
		ArtomaModMobEffects.REGISTRY.register(bus);
		ArtomaModPotions.REGISTRY.register(bus);
		ArtomaModParticleTypes.REGISTRY.register(bus);
		ArtomaModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current id and then increments it, so the first message gets 0 and
		// the second gets 1. Nothing guards the counter against concurrent calls.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
