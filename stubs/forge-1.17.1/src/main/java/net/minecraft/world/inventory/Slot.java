// Stand-in for Minecraft 1.17.1 (Forge 37): a menu slot over a container slot; it takes any item, up to the container's stack limit.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/**
	 * Empty here, unlike Minecraft, which passes on the two stacks' count difference when it is
	 * positive.
	 */
	public void m_40234_(ItemStack stack, ItemStack before) {
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

}
