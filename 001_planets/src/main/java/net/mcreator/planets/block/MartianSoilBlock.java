/*
 * Adds a soil block and its block item to the shared element lists as suppliers, so neither object
 * is built until registration asks for it. The item supplier reads the static block field, which
 * Forge's ObjectHolder fills with the block registered as planets:martian_soil. The block must
 * therefore be registered and injected before the item supplier runs, or the item would wrap null.
 * Harvesting needs a shovel at harvest level 0.
 */
package net.mcreator.planets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MartianSoilBlock extends PlanetsModElements.ModElement {

	@ObjectHolder("planets:martian_soil")
	public static final Block block = null;

	public MartianSoilBlock(PlanetsModElements instance) {
		super(instance, 85);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.75F, 2.0F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("martian_soil");
		}

		/**
		 * Drops from the loot table win whenever there are any; only an empty result is replaced
		 * by a single stack of one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
