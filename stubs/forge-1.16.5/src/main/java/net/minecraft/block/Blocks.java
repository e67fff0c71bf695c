// Stand-in for Minecraft 1.16.5 (Forge 36): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = create(Material.field_151579_a);
	public static final Block field_150351_n = create(Material.field_151595_p);
	public static final Block field_150353_l = create(Material.field_151587_i);
	public static final Block field_150403_cj = create(Material.field_151576_e);
	public static final Block field_150424_aL = create(Material.field_151576_e);
	public static final Block field_150432_aD = create(Material.field_151576_e);
	public static final Block field_196617_K = create(Material.field_151576_e);
	public static final Block field_196642_W = create(Material.field_151585_k);
	public static final Block field_196814_hQ = create(Material.field_151576_e);

	/**
	 * Only the material is set here and nothing is registered, unlike Minecraft's blocks, which
	 * also get strength, sound and other properties.
	 */
	private static Block create(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
