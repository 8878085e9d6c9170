/*
 * Defines a block backed by an UrangewindungBlockEntity, created once for each placed block.
 * Right-clicking it on the server opens whatever menu that block entity provides.
 */
package net.mcreator.artoma.block;

import net.mcreator.artoma.block.entity.UrangewindungBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UrangewindungBlock extends Block implements EntityBlock {
	public UrangewindungBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The GUI is opened only in the server-player branch; the client side just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			BlockEntity be = world.m_7702_(pos);
			// If no block entity exists at pos, or it is not a MenuProvider, nothing opens but the
			// click still counts as handled. Passing pos lets the client locate the same block.
			if (be instanceof MenuProvider menuProvider)
				NetworkHooks.openGui(player, menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each block placed gets its own new block entity at its position.
		return new UrangewindungBlockEntity(pos, state);
	}
}
