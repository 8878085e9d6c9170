// Stand-in for Minecraft 1.18.2 (not the game): which surface of a cave a depth is measured from.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
