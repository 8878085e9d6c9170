// Stand-in for Minecraft 1.18.2 (not the game): a key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name, category;
	private final InputConstants.Key key;

	/**
	 * Only stores its arguments, whereas the game's constructor also records the mapping among all
	 * key mappings.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
