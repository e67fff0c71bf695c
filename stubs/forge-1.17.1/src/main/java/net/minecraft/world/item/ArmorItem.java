// Stand-in for Minecraft 1.17.1 (Forge 37): a piece of armour, lasting its material's durability for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40378_;
	private final float f_40379_;
	protected final ArmorMaterial f_40382_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40382_ = material;
		this.f_40377_ = slot;
		this.f_40378_ = material.m_7365_(slot);
		// Unlike Minecraft, this stub keeps no knockback resistance or attribute modifiers from
		// the material.
		this.f_40379_ = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return f_40378_;
	}

	public float m_40405_() {
		return f_40379_;
	}

	public int m_6473_() {
		return f_40382_.m_6646_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40382_.m_6230_().test(repairCandidate);
	}
}
