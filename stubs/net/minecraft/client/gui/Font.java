// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the font; drawing text is a no-op.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
