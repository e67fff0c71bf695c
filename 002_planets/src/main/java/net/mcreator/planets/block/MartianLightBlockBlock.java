/*
 * Decorative block that only a tiered tool of level 1 or higher can harvest. It drops itself when
 * its loot table gives nothing. registerRenderLayer places it in a single render layer on the
 * client.
 */
package net.mcreator.planets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MartianLightBlockBlock extends Block {

	public MartianLightBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 12f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("martian_light_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Takes the item from the player's selected inventory slot. A tiered item of level 0, any
	 * non-tiered item or an empty hand all return false, so the block yields nothing for them.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Must run on the client after registration, since it reads the registered block; the
	 * predicate accepts one render type and rejects every other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlanetsModBlocks.MARTIAN_LIGHT_BLOCK, renderType -> renderType == RenderType.m_110463_());
	}
}
