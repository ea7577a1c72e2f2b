// Stand-in for Minecraft 1.17.1's net.minecraft.util.Mth: only what the Whatsapp mod uses (plain java.lang.Math).
package net.minecraft.util;

public class Mth {
	/**
	 * Exact; Minecraft uses a table.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
