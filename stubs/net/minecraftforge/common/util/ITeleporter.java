// Stand-in for Forge 40 (not the game): how an entity is placed in another dimension (default: same position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
