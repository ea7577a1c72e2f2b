// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.UniformInt: a value drawn evenly from [min, max].
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("max must be >= min");
		return new UniformInt(minInclusive, maxInclusive);
	}

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	@Override
	public int m_142270_(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}

	@Override
	public int m_142739_() {
		return minInclusive;
	}

	@Override
	public int m_142737_() {
		return maxInclusive;
	}

	@Override
	public String toString() {
		return "[" + minInclusive + "-" + maxInclusive + "]";
	}
}
