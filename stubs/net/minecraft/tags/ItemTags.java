// Stand-in for Minecraft 1.18.2 (not the game): item tags by name.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return TAGS.computeIfAbsent(name, TagKey::new);
	}
}
