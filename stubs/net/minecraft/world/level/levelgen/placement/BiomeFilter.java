// Stand-in for Minecraft 1.18.2 (not the game): keeps positions in the feature's biome (a stand-in level has one biome).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
