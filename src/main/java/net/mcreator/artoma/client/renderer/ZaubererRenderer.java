/*
 * Draws ZaubererEntity on the client as a humanoid with a 0.5 shadow radius. An armor layer is
 * attached so that armor the entity wears is rendered on top.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.ZaubererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZaubererRenderer extends HumanoidMobRenderer<ZaubererEntity, HumanoidModel<ZaubererEntity>> {
	public ZaubererRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor pieces each use a separate humanoid model, baked from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so every instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZaubererEntity entity) {
		return new ResourceLocation("artoma:textures/entities/hut.png");
	}
}
