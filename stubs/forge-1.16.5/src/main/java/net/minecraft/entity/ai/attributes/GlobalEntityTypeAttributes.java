// Stand-in for Minecraft 1.16.5 (Forge 36): the attributes of each kind of living entity, as given at attribute creation.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return field_233833_b_.get(type);
	}
}
