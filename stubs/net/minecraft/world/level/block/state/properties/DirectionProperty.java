// Stand-in for Minecraft 1.18.2 (not the game): a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class);
		this.values = List.of(values);
	}

	public static DirectionProperty m_61543_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	public Collection<Direction> m_6908_() {
		return values;
	}

	public Optional<Direction> m_6215_(String value) {
		// This ignores case here; Minecraft matches only the lowercase names, so "NORTH" gives
		// empty there.
		return values.stream().filter(d -> d.name().equalsIgnoreCase(value)).findFirst();
	}
}
