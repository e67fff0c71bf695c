/*
 * Flower-type plant that Forge treats as a plains plant in soil checks. Breaking it yields its
 * loot-table drops, or three of itself when those are empty. A client-side call places it in one
 * render layer.
 */
package net.mcreator.planets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class MoonPlantBlock extends FlowerBlock {

	public MoonPlantBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56746_).m_60913_(0f, 0f));
		setRegistryName("moon_plant");
	}

	/**
	 * Returns PLAINS for every position, so soils' canSustainPlant checks always see a plains
	 * plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Three items rather than one when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this, 3));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlanetsModBlocks.MOON_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
