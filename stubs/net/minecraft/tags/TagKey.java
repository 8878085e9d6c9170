// Stand-in for Minecraft 1.18.2 (not the game): a named tag; its members are what data has put in it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> members = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/**
	 * The game's TagKey holds no members.
	 */
	public Set<T> members() {
		return members;
	}

	public boolean m_203656_(T value) {
		return members.contains(value);
	}
}
