// Stand-in for Minecraft 1.17.1 (Forge 37): a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Only the fire flag is set here. Minecraft's also bypasses armour.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean f_19336_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	protected DamageSource m_19383_() {
		this.f_19336_ = true;
		return this;
	}

	public boolean m_19384_() {
		return f_19336_;
	}

	public Entity m_7639_() {
		return null;
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
