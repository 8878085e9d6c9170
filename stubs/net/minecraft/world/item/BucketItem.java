// Stand-in for Minecraft 1.18.2 (not the game): a bucket: holding a fluid, used on a block it places the fluid's source; empty, it takes a source back.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * The game's bucket acts in its use method by tracing the player's line of sight, not here on
	 * a clicked block, and it also handles stacks of buckets.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Item filled = Items.f_42446_;
		BlockPos pos = context.m_8083_();
		if (getFluid() == Fluids.f_76191_) {
			if (!(world.m_8055_(pos).m_60734_() instanceof LiquidBlock liquid))
				return InteractionResult.PASS;
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			filled = liquid.getFluid().m_6859_();
		} else {
			pos = pos.m_142300_(context.m_43719_());
			if (!world.m_8055_(pos).m_60767_().m_76336_())
				return InteractionResult.FAIL;
			world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		}
		if (context.m_43723_() != null && !context.m_43723_().m_150110_().f_35937_)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(filled));
		return InteractionResult.SUCCESS;
	}
}
