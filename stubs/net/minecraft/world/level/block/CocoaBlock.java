// Stand-in for Minecraft 1.18.2 (not the game): cocoa, facing the log it grows on (north by default).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CocoaBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61543_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only facing here; Minecraft's cocoa also has an age.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}
}
