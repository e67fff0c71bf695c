// Stand-in for Minecraft 1.17.1 (Forge 37): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76317_ = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's Material keeps no name, so this toString exists only here.
	 */
	public String toString() {
		return name;
	}
}
