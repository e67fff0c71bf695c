// Stand-in for Minecraft 1.17.1 (Forge 37): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Has no getDescriptionId or sanitizeValue, unlike vanilla.
 */
public class Attribute {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
		this.f_22078_ = descriptionId;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public String toString() {
		return f_22078_;
	}
}
