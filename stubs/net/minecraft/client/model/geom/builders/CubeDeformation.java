// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
