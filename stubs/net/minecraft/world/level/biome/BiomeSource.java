// Stand-in for Minecraft 1.18.2 (not the game): what decides a chunk generator's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
