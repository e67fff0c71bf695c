// Stand-in for Minecraft 1.17.1 (Forge 37): the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; Minecraft's is an AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
