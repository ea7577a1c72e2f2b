// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.UniformInt: a value drawn evenly from [min, max] (nothing
// draws it here).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Bounds not kept.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
