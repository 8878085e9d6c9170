// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the layer roots: the vanilla layers (their geometry is not part of this build: empty meshes) plus the ones mods registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171241_, ModelLayers.f_171210_,
				ModelLayers.f_171277_, ModelLayers.f_171150_, ModelLayers.f_171285_, ModelLayers.f_171235_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
