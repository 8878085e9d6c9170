/*
 * Draws BabydragenEntity with the stock chicken model baked from ModelLayers.f_171277_ and a fixed
 * texture.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.BabydragenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabydragenRenderer extends MobRenderer<BabydragenEntity, ChickenModel<BabydragenEntity>> {
	public BabydragenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabydragenEntity entity) {
		// Same texture file as MegerdragenRenderer; the entity argument is ignored, so every
		// instance looks alike.
		return new ResourceLocation("artoma:textures/entities/megerdrache.png");
	}
}
