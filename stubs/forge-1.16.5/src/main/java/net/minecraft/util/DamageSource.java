// Stand-in for Minecraft 1.16.5 (Forge 36): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public DamageSource(String damageType) {
	}
}
