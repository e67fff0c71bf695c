/*
 * Builds one armor material and registers four armor pieces that share it (head, chest, legs and
 * feet), each queued as a supplier in elements.items. The material takes per-slot durability and
 * protection from small arrays indexed by slot. It repairs with PowerItem and gives zero toughness
 * and knockback resistance. Every piece chooses its texture layer from the slot being rendered, so
 * the four bodies are identical apart from slot and registry name.
 */
package net.mcreator.planets.item;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class PowerArmorItem extends PlanetsModElements.ModElement {
	/**
	 * Forge fills each holder with the piece registered under the matching name, and each one
	 * stays null before registration.
	 */
	@ObjectHolder("planets:power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("planets:power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("planets:power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("planets:power_armor_boots")
	public static final Item boots = null;

	public PowerArmorItem(PlanetsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 38. Boots get 13*38 = 494, leggings 15*38 = 570, chestplate 16*38 =
				// 608 and helmet 11*38 = 418 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order without scaling, so boots give 5, leggings 15,
				// chestplate 13 and helmet 5 armor points.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PowerItem.block is read each time this runs, so repairs follow whatever item
				// Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(PowerItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is only declared on the client side.
				return "power_armor";
			}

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
						// Only the legs slot selects layer 2, so a helmet resolves to
						// planets:textures/models/armor/power_layer_1.png and leggings to
						// power_layer_2.png.
						return "planets:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("power_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "planets:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("power_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planets:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("power_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planets:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("power_armor_boots"));
	}
}
