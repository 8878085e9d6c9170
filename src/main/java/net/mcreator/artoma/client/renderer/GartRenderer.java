/*
 * Draws GartEntity with the stock VillagerModel baked from ModelLayers.f_171210_.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.GartEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GartRenderer extends MobRenderer<GartEntity, VillagerModel<GartEntity>> {
	public GartRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GartEntity entity) {
		// boss2.png is shared with OrebossRenderer and OrelifeRenderer; every GartEntity gets it
		// regardless of state.
		return new ResourceLocation("artoma:textures/entities/boss2.png");
	}
}
