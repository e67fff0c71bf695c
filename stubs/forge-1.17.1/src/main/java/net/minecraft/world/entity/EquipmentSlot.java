// Stand-in for Minecraft 1.17.1 (Forge 37): equipment slots.
package net.minecraft.world.entity;

/**
 * Offers the index but no type or name getter.
 */
public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(
			EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type f_20731_;
	private final int f_20732_;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.f_20731_ = type;
		this.f_20732_ = index;
	}

	public int m_20749_() {
		return f_20732_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
