// Stand-in for Minecraft 1.17.1 (Forge 37): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()).setRegistryName("minecraft:air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50226_ = register("infested_stone");
	public static final Block f_50227_ = register("f_50227_");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50746_ = register("f_50746_");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50354_ = register("packed_ice");

	/**
	 * Each block made here is a plain Block with the same properties, unlike Minecraft, where
	 * lava, sand, leaves, ice and others have their own classes.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
