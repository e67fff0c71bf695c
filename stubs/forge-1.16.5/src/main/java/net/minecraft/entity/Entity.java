// Stand-in for Minecraft 1.16.5 (Forge 36): an entity with its world and position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Does nothing in this stub; Minecraft's base tick updates the entity each game tick.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, spawnPortal -> {
			this.field_70170_p = destination;
			return this;
		});
	}
}
