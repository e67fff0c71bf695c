// Stand-in for Minecraft 1.17.1 (Forge 37): a biome's background music.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
