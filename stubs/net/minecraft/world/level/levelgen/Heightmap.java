// Stand-in for Minecraft 1.18.2 (not the game): heightmap kinds; every kind is the top non-air block + 1 here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static final int MIN_Y = -64, MAX_Y = 319;

	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING
	}
}
