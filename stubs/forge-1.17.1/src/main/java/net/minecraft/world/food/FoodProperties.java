// Stand-in for Minecraft 1.17.1 (Forge 37): what a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38726_ = canAlwaysEat;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38753_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		/**
		 * Unlike Minecraft's, the built food here holds no effects, meat flag or fast-eating flag.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38753_);
		}
	}
}
