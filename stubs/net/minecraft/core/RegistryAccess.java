// Stand-in for Minecraft 1.18.2 (not the game): a server's registries by key; builtinCopy holds the biomes and the overworld type.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	public <E> RegistryAccess put(ResourceKey<? extends Registry<E>> key, Registry<E> registry) {
		registries.put(key, registry);
		return this;
	}

	/**
	 * Hands over the static biome registry itself, where the game copies it, so additions here
	 * reach it.
	 */
	public static RegistryAccess m_206197_() {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		return new RegistryAccess().put(Registry.f_122885_, BuiltinRegistries.f_123865_).put(Registry.f_122818_, types);
	}
}
