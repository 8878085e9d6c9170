// Stand-in for Minecraft 1.18.2 (not the game): the vanilla cocoa decorator, as a base for the mod's own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
