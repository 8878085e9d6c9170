// Stand-in for Minecraft 1.18.2 (not the game): keeps positions whose water is no deeper than allowed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return (level, random, pos) -> level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_())
				- level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
