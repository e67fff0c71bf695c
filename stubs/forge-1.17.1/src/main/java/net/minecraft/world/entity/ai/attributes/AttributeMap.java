// Stand-in for Minecraft 1.17.1 (Forge 37): an entity's attributes, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks no changed attributes for syncing, unlike vanilla.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return f_22141_.m_22246_(attribute) ? f_22139_.computeIfAbsent(attribute, a -> new AttributeInstance(a, f_22141_.m_22245_(a))) : null;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
