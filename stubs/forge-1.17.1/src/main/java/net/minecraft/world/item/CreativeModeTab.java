// Stand-in for Minecraft 1.17.1 (Forge 37): the creative inventory tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("food");
	private final String f_40764_;

	/**
	 * Unlike Minecraft's, this tab has no icon and joins no list.
	 */
	public CreativeModeTab(String label) {
		this.f_40764_ = label;
	}

	public String toString() {
		return f_40764_;
	}
}
