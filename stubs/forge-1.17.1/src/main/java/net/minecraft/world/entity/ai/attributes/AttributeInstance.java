// Stand-in for Minecraft 1.17.1 (Forge 37): an entity's value of an attribute (modifiers are not modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22089_;
	private double f_22092_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22089_ = attribute;
		this.f_22092_ = baseValue;
	}

	public double m_22135_() {
		return f_22092_;
	}
}
