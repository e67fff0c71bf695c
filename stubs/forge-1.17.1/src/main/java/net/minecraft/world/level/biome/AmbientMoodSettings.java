// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's mood sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent f_47379_;
	private final int f_47380_;
	private final int f_47381_;
	private final double f_47382_;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.f_47379_ = soundEvent;
		this.f_47380_ = tickDelay;
		this.f_47381_ = blockSearchExtent;
		this.f_47382_ = soundPositionOffset;
	}

	public SoundEvent m_47386_() {
		return f_47379_;
	}
}
