// Stand-in for Minecraft 1.17.1 (Forge 37): a dimension's sky and fog, by dimension id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty; Minecraft's map holds the overworld, nether and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float f_108858_;
	private final boolean f_108859_;
	private final DimensionSpecialEffects.SkyType f_108860_;
	private final boolean f_108861_;
	private final boolean f_108862_;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.f_108858_ = cloudLevel;
		this.f_108859_ = hasGround;
		this.f_108860_ = skyType;
		this.f_108861_ = forceBrightLightmap;
		this.f_108862_ = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
