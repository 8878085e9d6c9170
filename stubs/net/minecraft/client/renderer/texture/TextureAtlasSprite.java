// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): a named sprite of a texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return "TextureAtlasSprite{" + name + "}";
	}
}
