// Stand-in for Minecraft 1.18.2 (not the game): makes configured features (held directly, not in a registry).
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/**
	 * The name is not used and nothing is registered, where the game registers the configured
	 * feature under that name in its built-in registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> placeOn, int tries) {
		PlacementModifier onlyInAir = (level, random, pos) -> BlockPredicate.f_190393_.test(level, pos)
				&& (placeOn.isEmpty() || placeOn.contains(level.m_8055_(pos.m_7495_()).m_60734_())) ? Stream.of(pos) : Stream.empty();
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(feature, config)), List.of(onlyInAir))));
	}
}
