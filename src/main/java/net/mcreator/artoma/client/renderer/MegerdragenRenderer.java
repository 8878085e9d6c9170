/*
 * Draws MegerdragenEntity with the stock GhastModel baked from ModelLayers.f_171150_ and a fixed
 * texture.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.MegerdragenEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegerdragenRenderer extends MobRenderer<MegerdragenEntity, GhastModel<MegerdragenEntity>> {
	public MegerdragenRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegerdragenEntity entity) {
		// megerdrache.png is shared with BabydragenRenderer, which maps it onto a chicken model
		// instead of a ghast model.
		return new ResourceLocation("artoma:textures/entities/megerdrache.png");
	}
}
