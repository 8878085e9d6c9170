// Stand-in for Minecraft 1.18.2 (not the game): the properties of an owner's states, and its default state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S any;

	/**
	 * Builds only this one state, from each property's first value, while vanilla builds a state
	 * for every combination of values.
	 */
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		this.any = factory.apply(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A second property with the same name replaces the first here, while vanilla throws on a
		 * duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
