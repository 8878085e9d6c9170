// Stand-in for Minecraft 1.18.2 (not the game): a registry of named values.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byKey.put(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> e : byKey.entrySet())
			if (e.getValue() == value)
				return e.getKey().m_135782_();
		return null;
	}

	public T m_7745_(ResourceLocation id) {
		return byKey.get(ResourceKey.m_135785_(key, id));
	}

	public T m_123013_(ResourceKey<T> k) {
		T value = byKey.get(k);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return value;
	}

	/**
	 * Wraps the found value in a direct holder, where Minecraft returns a reference holder bound
	 * to the registry; a missing key throws IllegalStateException in both.
	 */
	public Holder<T> m_203538_(ResourceKey<T> k) {
		return Holder.m_205709_(m_123013_(k));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return byKey.entrySet();
	}

	public Iterator<T> iterator() {
		return byKey.values().iterator();
	}
}
