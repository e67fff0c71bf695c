// Stand-in for Minecraft 1.16.5 (Forge 36): a placement (not rebuilt).
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/**
	 * The config is dropped here, unlike Minecraft, which keeps it in the result.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
