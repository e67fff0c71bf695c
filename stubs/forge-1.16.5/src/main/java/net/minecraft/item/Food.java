// Stand-in for Minecraft 1.16.5 (Forge 36): what eating an item gives.
package net.minecraft.item;

public class Food {
	private Food() {
	}

	public static class Builder {
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
