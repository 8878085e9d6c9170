/*
 * Defines an axis-rotatable pillar block with a client-only hook that assigns its render layer.
 */
package net.mcreator.artoma.block;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VersauchtWoodBlock extends RotatedPillarBlock {
	public VersauchtWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// A single render type is accepted for this block. Because of @OnlyIn, this must be called
		// only from client-side setup.
		ItemBlockRenderTypes.setRenderLayer(ArtomaModBlocks.VERSAUCHT_WOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
