/*
 * Draws SketonaufenEntity with the mod's own Modelcustom_skeletaufen1_18 model and a 0.5 shadow
 * radius. No render layers are attached, so only the base model is drawn.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.client.model.Modelcustom_skeletaufen1_18;
import net.mcreator.artoma.entity.SketonaufenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SketonaufenRenderer extends MobRenderer<SketonaufenEntity, Modelcustom_skeletaufen1_18<SketonaufenEntity>> {
	public SketonaufenRenderer(EntityRendererProvider.Context context) {
		// Baking uses the model class's LAYER_LOCATION, so that layer must be registered before
		// this renderer is built.
		super(context, new Modelcustom_skeletaufen1_18(context.m_174023_(Modelcustom_skeletaufen1_18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this single texture.
	 */
	@Override
	public ResourceLocation m_5478_(SketonaufenEntity entity) {
		return new ResourceLocation("artoma:textures/entities/skeletaufen1.18.png");
	}
}
