// Stand-in for Minecraft 1.18.2 (not the game): a count by noise; the stand-in's noise is flat 0.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		// The count is fixed when the modifier is built, unlike Minecraft, which samples the noise
		// at each position.
		int count = 0.0 < noiseLevel ? belowNoise : aboveNoise;
		return (level, random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
