// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.ConstantInt: always the same value (nothing reads it here).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * Value not kept.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
