// Stand-in for Minecraft 1.18.2 (not the game): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(float effective) {
		this.effective = effective;
	}

	public float m_19056_() {
		return effective;
	}
}
