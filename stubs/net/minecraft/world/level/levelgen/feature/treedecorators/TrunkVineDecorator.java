// Stand-in for Minecraft 1.18.2 (not the game): the vanilla trunkvine decorator, as a base for the mod's own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
