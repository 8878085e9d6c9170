/*
 * Boots the mod through StandInLoader and counts what landed in each Forge registry under the
 * artoma namespace. It then checks the client-side hookups: menu screens, entity renderers, layer
 * definitions, key mappings, creative tabs and the particle provider. The expected counts are
 * fixed, so adding or removing any registration changes this test.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.client.particle.Uraqn21Particle;
import net.mcreator.artoma.init.ArtomaModParticleTypes;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts the registry's keys whose namespace is artoma; entries from other namespaces are
	 * ignored.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("artoma")).count();
	}

	@Test
	void theLoaderRegistersEverythingTheModDeclares() {
		assertInstanceOf(ArtomaMod.class, StandInLoader.load());
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 112), Map.entry(ForgeRegistries.ITEMS, 451),
				Map.entry(ForgeRegistries.ENTITIES, 64), Map.entry(ForgeRegistries.BLOCK_ENTITIES, 16), Map.entry(ForgeRegistries.CONTAINERS, 37),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 19), Map.entry(ForgeRegistries.POTIONS, 12), Map.entry(ForgeRegistries.ENCHANTMENTS, 7),
				Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FEATURES, 25), Map.entry(ForgeRegistries.BIOMES, 9),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, 1));
		expected.forEach((registry, count) -> assertEquals((long) count, own(registry), registry.getRegistryName().toString()));
		// The 37 menu screens match the 37 container types, and the 64 renderers match the 64
		// entity types.
		assertEquals(37, MenuScreens.registeredCount());
		assertEquals(64, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(5, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(3, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(List.of("tabartomar", "tabartomarwaffen", "tabamor", "tabkidweapon"),
				List.of(ArtomaModTabs.TAB_ARTOMAR.m_40783_(), ArtomaModTabs.TAB_ARTOMARWAFFEN.m_40783_(), ArtomaModTabs.TAB_AMOR.m_40783_(), ArtomaModTabs.TAB_KIDWEAPON.m_40783_()));
		// The Uraqn 21 particle type must map to the mod's own provider class.
		assertTrue(Minecraft.m_91087_().f_91061_.providers.get(ArtomaModParticleTypes.URAQN_21.get()) instanceof Uraqn21Particle.Uraqn21ParticleProvider);
	}
}
