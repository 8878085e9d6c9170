/*
 * Block with a properties chain ending in m_60955_() plus a client-only hook that assigns its
 * render layer.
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

public class VoidbBlock extends Block {
	public VoidbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Present only in the client distribution; it reads ArtomaModBlocks.VOIDB.get() when called
	 * and registers a predicate that accepts just the render type equal to RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArtomaModBlocks.VOIDB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
