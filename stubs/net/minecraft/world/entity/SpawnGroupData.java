// Stand-in for Minecraft 1.18.2 (not the game): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
