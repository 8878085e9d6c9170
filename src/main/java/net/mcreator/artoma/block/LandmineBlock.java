/*
 * Block configured with Material.f_76273_, SoundType.f_56740_, m_60966_ and m_60955_, plus a
 * static hook binding the LANDMINE entry to one render layer.
 */
package net.mcreator.artoma.block;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	/**
	 * OnlyIn restricts this method to the client distribution, so only client-side setup code may
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the layer from RenderType.m_110463_; ArtomaModBlocks.LANDMINE is read at
		// call time, so it must already hold its block.
		ItemBlockRenderTypes.setRenderLayer(ArtomaModBlocks.LANDMINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
