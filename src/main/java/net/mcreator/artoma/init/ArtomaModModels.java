/*
 * Registers the body-layer definitions of five entity models with the game on the client, so their
 * renderers can bake the models from these layers.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.client.model.Modelcustom_flasche1_18;
import net.mcreator.artoma.client.model.Modelcustom_god1_18;
import net.mcreator.artoma.client.model.Modelcustom_skelet1_18;
import net.mcreator.artoma.client.model.Modelcustom_skeletaufen1_18;
import net.mcreator.artoma.client.model.modelcustomsporenfisch_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtomaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with the method that builds its layer. The method is
		// passed by reference and called later by the game, and a renderer asking for a location
		// not listed here would find no definition.
		event.registerLayerDefinition(Modelcustom_skelet1_18.LAYER_LOCATION, Modelcustom_skelet1_18::createBodyLayer);
		event.registerLayerDefinition(modelcustomsporenfisch_model.LAYER_LOCATION, modelcustomsporenfisch_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_flasche1_18.LAYER_LOCATION, Modelcustom_flasche1_18::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_skeletaufen1_18.LAYER_LOCATION, Modelcustom_skeletaufen1_18::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_god1_18.LAYER_LOCATION, Modelcustom_god1_18::createBodyLayer);
	}
}
