/*
 * Draws MegeforscherzombeiEntity as a humanoid with two added layers, armor first and then an
 * EyesLayer. vorscherzombie.png serves as both the base texture and the eyes texture.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.entity.MegeforscherzombeiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegeforscherzombeiRenderer extends HumanoidMobRenderer<MegeforscherzombeiEntity, HumanoidModel<MegeforscherzombeiEntity>> {
	public MegeforscherzombeiRenderer(EntityRendererProvider.Context context) {
		// Passes 1f where the other renderers here pass 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Anonymous EyesLayer subclass whose only override supplies a render type built from the
		// same file m_5478_ returns. It creates a new ResourceLocation on each call.
		this.m_115326_(new EyesLayer<MegeforscherzombeiEntity, HumanoidModel<MegeforscherzombeiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("artoma:textures/entities/vorscherzombie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MegeforscherzombeiEntity entity) {
		return new ResourceLocation("artoma:textures/entities/vorscherzombie.png");
	}
}
