// Stand-in for Minecraft 1.18.2 (not the game): a vein: a random walk of `size` steps that replaces the blocks its targets match.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Vanilla fills a random stretched blob and may skip blocks exposed to air, while here the
	 * walk moves one block per step.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = pos.m_142300_(Direction.values()[random.nextInt(6)]))
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target().m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
		return placed;
	}
}
