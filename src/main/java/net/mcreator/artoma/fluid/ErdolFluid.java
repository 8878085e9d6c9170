/*
 * Defines the erdol fluid as two variants, Source and Flowing, which share one PROPERTIES object.
 * That object ties together both registry entries, the bucket, the liquid block and the still and
 * flowing textures. The private constructor means only the nested classes can subclass it.
 */
package net.mcreator.artoma.fluid;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModFluids;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ErdolFluid extends ForgeFlowingFluid {
	/**
	 * The fluid and bucket registry references are stored, and the block is wrapped in a lambda.
	 * Nothing is looked up while this static field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ArtomaModFluids.ERDOL, ArtomaModFluids.FLOWING_ERDOL,
			FluidAttributes.builder(new ResourceLocation("artoma:blocks/erdol"), new ResourceLocation("artoma:blocks/erdol_flow")))
			.bucket(ArtomaModItems.ERDOL_BUCKET).block(() -> (LiquidBlock) ArtomaModBlocks.ERDOL.get());

	private ErdolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErdolFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source state reports the fixed amount 8, whatever state it is given.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ErdolFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the f_75948_ property to the flowing fluid's states. The amount method below
			// reads it, so each flowing state carries its own level.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states never count as source.
			return false;
		}
	}
}
