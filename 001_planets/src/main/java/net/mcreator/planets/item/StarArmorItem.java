/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it, each queued as a supplier in elements.items. The material takes durability and
 * protection from slot-indexed arrays and repairs with StarBlockBlock. Every piece runs
 * StarArmorHelmetTickEventProcedure from its onArmorTick with the wearer as "entity", so a player
 * wearing the full set triggers it four times per armor tick. Only the helmet calls
 * super.onArmorTick before the procedure.
 */
package net.mcreator.planets.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.StarBlockBlock;
import net.mcreator.planets.procedures.StarArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class StarArmorItem extends PlanetsModElements.ModElement {
	/**
	 * Forge fills each holder with the piece registered under the matching name, and each one
	 * stays null until registration has run.
	 */
	@ObjectHolder("planets:star_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("planets:star_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("planets:star_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("planets:star_armor_boots")
	public static final Item boots = null;

	public StarArmorItem(PlanetsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 30. Boots get 13*30 = 390, leggings 450, chestplate 480 and helmet
				// 11*30 = 330 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order without scaling, so boots give 4, leggings 12,
				// chestplate 10 and helmet 4 armor points.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 18, below the Power armor's 23.
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// StarBlockBlock.block is read each time this runs, so repairs follow whatever
				// block item Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(StarBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is only declared on the client side.
				return "star_armor";
			}

			// Toughness and knockback resistance are both zero, so protection comes only from the
			// per-slot points above.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the legs slot selects layer 2, so the helmet resolves to
						// planets:textures/models/armor/star_layer_1.png and the leggings to
						// star_layer_2.png.
						return "planets:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the inherited tick behaviour first and the procedure
						// after it. The chestplate, leggings and boots below call the procedure
						// without calling super.
						super.onArmorTick(itemstack, world, entity);
						{
							// Each tick builds a fresh map holding only the wearer under "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							StarArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("star_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "planets:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							StarArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("star_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planets:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StarArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planets:textures/models/armor/star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StarArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_armor_boots"));
	}
}
