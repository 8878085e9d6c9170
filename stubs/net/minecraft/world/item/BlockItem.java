// Stand-in for Minecraft 1.18.2 (not the game): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = world.m_8055_(context.m_8083_()).m_60767_().m_76336_() ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(pos).m_60767_().m_76336_())
			return InteractionResult.FAIL;
		// This stub always places the block's default state, where the game asks the block for a
		// placement state and checks that it can survive there.
		world.m_7731_(pos, block.m_49966_(), 3);
		block.m_6402_(world, pos, world.m_8055_(pos), context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
