// Stand-in for Minecraft 1.17.1 (Forge 37): an effect on an entity: duration, amplifier, combining and ticking as vanilla (hidden effects left out).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.f_19504_ > f_19504_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19503_ > f_19503_ && other.f_19504_ == f_19504_) {
			f_19503_ = other.f_19503_;
			changed = true;
		}
		if (!other.f_19506_ && f_19506_ || changed) {
			f_19506_ = other.f_19506_;
			changed = true;
		}
		if (other.f_19508_ != f_19508_) {
			f_19508_ = other.f_19508_;
			changed = true;
		}
		return changed;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			--f_19503_;
		}
		return f_19503_ > 0;
	}

	public String toString() {
		// Always prints " x " and uses the effect's toString. Minecraft uses the description id
		// and leaves out the amplifier at 0.
		return f_19502_ + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
