// Stand-in for Minecraft 1.17.1 (Forge 37): a spawn egg.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43201_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		// Colours are dropped here; Minecraft keeps them.
		this.f_43201_ = type;
	}

	public EntityType<?> getType() {
		return f_43201_;
	}
}
