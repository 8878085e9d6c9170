// Stand-in for Minecraft 1.18.2 (not the game): an int drawn per use.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
