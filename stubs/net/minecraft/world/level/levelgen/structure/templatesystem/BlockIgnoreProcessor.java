// Stand-in for Minecraft 1.18.2 (not the game): which template blocks are not placed (structure blocks; or those and air).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockIgnoreProcessor(boolean ignoresAir) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(false);
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(true);
}
