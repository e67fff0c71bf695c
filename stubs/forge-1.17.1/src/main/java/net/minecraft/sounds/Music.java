// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's background music.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11624_;
	private final int f_11625_;
	private final int f_11626_;
	private final boolean f_11627_;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.f_11624_ = event;
		this.f_11625_ = minDelay;
		this.f_11626_ = maxDelay;
		this.f_11627_ = replaceCurrentMusic;
	}

	public SoundEvent m_11631_() {
		return f_11624_;
	}
}
