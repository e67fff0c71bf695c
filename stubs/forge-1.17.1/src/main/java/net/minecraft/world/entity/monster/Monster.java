// Stand-in for Minecraft 1.17.1 (Forge 37): a monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Lacks vanilla's createMonsterAttributes helper.
 */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

}
