// Stand-in for Minecraft 1.17.1 (Forge 37): a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Unlike Minecraft, no attribute modifiers are built.
		this.f_43266_ = (float) attackDamage + tier.m_6631_();
	}

}
