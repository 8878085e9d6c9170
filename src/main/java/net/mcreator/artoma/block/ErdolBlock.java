/*
 * Defines the liquid block for the erdol fluid. The fluid is passed as a supplier, so it is
 * resolved from ArtomaModFluids only when the block asks for it, not at construction.
 */
package net.mcreator.artoma.block;

import net.mcreator.artoma.init.ArtomaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ErdolBlock extends LiquidBlock {
	public ErdolBlock() {
		super(() -> (FlowingFluid) ArtomaModFluids.ERDOL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
