// Stand-in for Minecraft 1.18.2 (not the game): walks from a position until a predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return (level, random, pos) -> {
			for (int i = 0; i <= maxSteps; i++, pos = pos.m_142300_(direction))
				if (target.test(level, pos))
					return Stream.of(pos);
			return Stream.empty();
		};
	}
}
