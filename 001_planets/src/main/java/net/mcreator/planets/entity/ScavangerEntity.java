/*
 * Defines a monster mob and registers its entity type and base attributes. initElements builds the
 * type into the static field. The attribute handler is registered on the mod event bus at
 * construction and later puts attributes for that same field, so the type must already be built
 * when the attribute event fires.
 */
package net.mcreator.planets.entity;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.item.MoonSwordItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlanetsModElements.ModElement.Tag
public class ScavangerEntity extends PlanetsModElements.ModElement {
	public static EntityType entity = null;

	public ScavangerEntity(PlanetsModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built once and stored statically so that the attribute handler and the element list
		// share the same type object.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_220321_a(0.6f, 1.8f))
				.func_206830_a("scavanger").setRegistryName("scavanger");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute set and overrides four base values before
			// building it for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Reads MoonSwordItem.block at construction, so each scavenger created after item
			// registration starts with that item in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MoonSwordItem.block));
		}
	}
}
