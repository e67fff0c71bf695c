// Stand-in for Minecraft 1.17.1 (Forge 37): a uniform int range.
package net.minecraft.util.valueproviders;

/**
 * Cannot sample a value, unlike vanilla's sample method.
 */
public class UniformInt extends IntProvider {
	private final int f_146614_;
	private final int f_146615_;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.f_146614_ = minInclusive;
		this.f_146615_ = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
