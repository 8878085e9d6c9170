// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): a biome's placed features, one list per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * No carvers here; Minecraft's settings also hold carvers for each carving step.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features, builtIn;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
		this.builtIn = features.stream().map(List::copyOf).toList();
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		// a biome loaded anew (each server start) starts again from the features it was built with
		public Builder(BiomeGenerationSettings settings) {
			features = settings.features;
			for (int i = 0; i < features.size(); i++)
				features.set(i, new ArrayList<>(settings.builtIn.get(i)));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.get(step.ordinal());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
