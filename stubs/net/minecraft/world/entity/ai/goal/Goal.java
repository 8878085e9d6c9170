// Stand-in for Minecraft 1.18.2 (not the game): a mob's goal; its selector starts it when it can be used and ticks it while it may go on.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
