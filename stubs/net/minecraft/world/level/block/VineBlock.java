// Stand-in for Minecraft 1.18.2 (not the game): vines, with a property for each face they hang on (none by default).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * m_7898_ is not overridden, so vines survive anywhere here; Minecraft's vines need a face to hang
 * on.
 */
public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> FACES = Map.of(Direction.UP, BooleanProperty.m_61465_("up"), Direction.NORTH,
			BooleanProperty.m_61465_("north"), Direction.EAST, BooleanProperty.m_61465_("east"), Direction.SOUTH, BooleanProperty.m_61465_("south"),
			Direction.WEST, BooleanProperty.m_61465_("west"));

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACES.values().toArray(new BooleanProperty[0]));
	}

	public static BooleanProperty m_57883_(Direction face) {
		return FACES.get(face);
	}
}
