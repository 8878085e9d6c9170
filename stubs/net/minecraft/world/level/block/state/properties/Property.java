// Stand-in for Minecraft 1.18.2 (not the game): a named block or fluid state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Identity equality; Minecraft compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract Optional<T> m_6215_(String value);

	public String toString() {
		return name;
	}
}
