// Stand-in for Minecraft 1.18.2 (not the game): an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			values.putAll(supplier.values);
	}

	public boolean m_22171_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/**
	 * A missing attribute gives its default here, where the game throws.
	 */
	public double m_22181_(Attribute attribute) {
		Double v = values.get(attribute);
		return v != null ? v : attribute.m_22082_();
	}

	public void setBaseValue(Attribute attribute, double value) {
		values.put(attribute, value);
	}
}
