/*
 * Draws MegercreeperEntity with the stock CreeperModel baked from ModelLayers.f_171285_.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.MegercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegercreeperRenderer extends MobRenderer<MegercreeperEntity, CreeperModel<MegercreeperEntity>> {
	public MegercreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegercreeperEntity entity) {
		// Reuses vorscherzombie.png, the texture of MegeforscherzombeiRenderer, but adds no eyes
		// layer here.
		return new ResourceLocation("artoma:textures/entities/vorscherzombie.png");
	}
}
