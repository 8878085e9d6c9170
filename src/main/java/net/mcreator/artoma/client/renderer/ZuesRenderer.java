/*
 * Draws ZuesEntity with the mod's own Modelcustom_god1_18 model and a 0.5 shadow radius, with no
 * layers added.
 */
package net.mcreator.artoma.client.renderer;

import net.mcreator.artoma.client.model.Modelcustom_god1_18;
import net.mcreator.artoma.entity.ZuesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZuesRenderer extends MobRenderer<ZuesEntity, Modelcustom_god1_18<ZuesEntity>> {
	public ZuesRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the class's own LAYER_LOCATION, which must be registered
		// with the context or baking fails.
		super(context, new Modelcustom_god1_18(context.m_174023_(Modelcustom_god1_18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZuesEntity entity) {
		return new ResourceLocation("artoma:textures/entities/gotzerr.png");
	}
}
