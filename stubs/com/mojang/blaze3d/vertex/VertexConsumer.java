// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): a vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * This declares no methods, unlike Minecraft's interface, which has the vertex-writing calls.
 */
public interface VertexConsumer {
}
