// Stand-in for Minecraft 1.16.5 (Forge 36): the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239813_am_ = new IParticleData() {
	};
}
