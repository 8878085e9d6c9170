// Stand-in for Minecraft 1.18.2 (not the game): where a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	private final Direction direction;

	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
		this.direction = direction;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
