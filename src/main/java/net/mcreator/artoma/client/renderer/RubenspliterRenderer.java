/*
 * Draws RubenspliterEntity with the stock SilverfishModel baked from ModelLayers.f_171235_.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.RubenspliterEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubenspliterRenderer extends MobRenderer<RubenspliterEntity, SilverfishModel<RubenspliterEntity>> {
	public RubenspliterRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubenspliterEntity entity) {
		// Returns ball.png, the texture of BallRenderer and BombeRenderer, for every entity
		// regardless of its state.
		return new ResourceLocation("artoma:textures/entities/ball.png");
	}
}
