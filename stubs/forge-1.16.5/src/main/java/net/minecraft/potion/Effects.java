// Stand-in for Minecraft 1.16.5 (Forge 36): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_204839_B = new Effect();
}
