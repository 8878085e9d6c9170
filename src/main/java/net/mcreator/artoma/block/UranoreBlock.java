/*
 * Block with the ore property chain that also runs a procedure with the player each time m_6256_
 * is invoked for it.
 */
package net.mcreator.artoma.block;

import net.mcreator.artoma.procedures.UranoreWennDerSpielerZuZerstorenBeginntProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UranoreBlock extends Block {
	public UranoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited m_6256_ runs first, then
		// UranoreWennDerSpielerZuZerstorenBeginntProcedure.execute receives only the player, not
		// the world, position or state.
		super.m_6256_(blockstate, world, pos, entity);
		UranoreWennDerSpielerZuZerstorenBeginntProcedure.execute(entity);
	}
}
