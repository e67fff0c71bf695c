/*
 * Registers four moon armor pieces that share one armor material built in initElements. Each piece
 * is queued as a supplier that creates an ArmorItem for one slot, with the same material, item
 * group and texture rule. Only the boots add per-tick behaviour, passing the wearer to
 * MoonArmorBootsTickEventProcedure. The four static fields are filled from the matching
 * planets:moon_armor_* registry names.
 */
package net.mcreator.planets.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.procedures.MoonArmorBootsTickEventProcedure;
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
public class MoonArmorItem extends PlanetsModElements.ModElement {

	@ObjectHolder("planets:moon_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("planets:moon_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("planets:moon_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("planets:moon_armor_boots")
	public static final Item boots = null;

	public MoonArmorItem(PlanetsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
					@Override
					public int func_200896_a(EquipmentSlotType slot) {
						// Looks up a per-slot base by the slot's index and multiplies it by 15, so
						// the index must lie in 0 to 3: index 0 gives 13 * 15 = 195, and index 3
						// gives 11 * 15 = 165.
						return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
					}

					@Override
					public int func_200902_b(EquipmentSlotType slot) {
						// Uses the same slot index, but returns the array value unscaled; index 2
						// gives 8.
						return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
					}

					@Override
					public int func_200900_a() {
						return 10;
					}

					@Override
					public SoundEvent func_200899_b() {
						// Resolves the sound by name from the Forge registry on every call.
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
					}

					@Override
					public Ingredient func_200898_c() {
						return Ingredient.field_193370_a;
					}

					// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
					// client-side code may call it.
					@Override
					@OnlyIn(Dist.CLIENT)
					public String func_200897_d() {
						return "moon_armor";
					}

					@Override
					public float func_200901_e() {
						return 2f;
					}

					@Override
					public float func_230304_f_() {
						return 0f;
					}
				};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the piece: LEGS gives
				// planets:textures/models/armor/moon_layer_2.png, and any other slot gives
				// moon_layer_1.png.
				return "planets" + ":textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planets" + ":textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planets" + ":textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planets" + ":textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this while the boots are worn; each call builds a fresh map and passes
			// the wearer under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_armor_boots"));
	}
}
