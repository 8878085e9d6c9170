// Stand-in for Minecraft 1.18.2 (not the game): the level that features are placed into.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();

	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/**
	 * Ignores the heightmap type, so any non-air block counts, leaves and fluids included.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = Heightmap.MAX_Y; y >= Heightmap.MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return Heightmap.MIN_Y;
	}
}
