// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the transform stack handed to drawing code (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
