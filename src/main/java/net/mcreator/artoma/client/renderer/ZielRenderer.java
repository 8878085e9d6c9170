/*
 * Draws ZielEntity with the vanilla slime model and a 0.5 shadow radius, and adds no layers.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.ZielEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZielRenderer extends MobRenderer<ZielEntity, SlimeModel<ZielEntity>> {
	public ZielRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Every instance shares this texture, the same one TotRenderer uses, since the entity argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ZielEntity entity) {
		return new ResourceLocation("artoma:textures/entities/ball.png");
	}
}
