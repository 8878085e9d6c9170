// Stand-in for Minecraft 1.18.2 (not the game): item tags by name, each filled from the data/<namespace>/tags/items/<path>.json that ships with it.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new HashMap<>();
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");

	public static TagKey<Item> create(ResourceLocation name) {
		return TAGS.computeIfAbsent(name, ItemTags::load);
	}

	/**
	 * The game fills tags on data-pack reload; this stub reads the file on first request and skips
	 * #-prefixed tag references.
	 */
	private static TagKey<Item> load(ResourceLocation name) {
		TagKey<Item> tag = new TagKey<>(name);
		String file = "data/" + name.m_135827_() + "/tags/items/" + name.m_135815_() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = ID.matcher(json.substring(json.indexOf("\"values\"")));
				while (m.find())
					tag.members().add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(1))));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return tag;
	}
}
