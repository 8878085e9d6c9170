/*
 * Draws SkeletonnahkapfEntity with the mod's own Modelcustom_skelet1_18 model and a 0.5 shadow
 * radius. No layers are added, so this code draws no held items or armor.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.client.model.Modelcustom_skelet1_18;
import net.mcreator.artoma.entity.SkeletonnahkapfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonnahkapfRenderer extends MobRenderer<SkeletonnahkapfEntity, Modelcustom_skelet1_18<SkeletonnahkapfEntity>> {
	public SkeletonnahkapfRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the model class's own LAYER_LOCATION, which must be
		// registered for the context to find it.
		super(context, new Modelcustom_skelet1_18(context.m_174023_(Modelcustom_skelet1_18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonnahkapfEntity entity) {
		return new ResourceLocation("artoma:textures/entities/skeleton.png");
	}
}
