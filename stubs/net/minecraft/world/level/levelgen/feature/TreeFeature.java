// Stand-in for Minecraft 1.18.2 (not the game): grows a trunk, a blob of leaves round its top, then runs the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Always returns true and places the trunk without checking for room, while vanilla returns
	 * false when the tree does not fit.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().getTreeHeight(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_142082_(0, i, 0);
			level.m_7731_(pos, config.trunkProvider().m_7112_(random, pos), 19);
			logs.add(pos);
		}
		BlobFoliagePlacer foliage = config.foliagePlacer();
		BlockPos top = origin.m_142082_(0, height, 0);
		int radius = foliage.radius().m_142270_(random), offset = foliage.offset().m_142270_(random);
		for (int y = offset; y >= offset - foliage.height(); y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_142082_(dx, y, dz);
					if ((r == 0 || Math.abs(dx) != r || Math.abs(dz) != r) && m_65810_(level, pos)) {
						level.m_7731_(pos, config.foliageProvider().m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
