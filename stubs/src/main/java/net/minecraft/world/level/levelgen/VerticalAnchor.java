// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.VerticalAnchor: only the absolute anchor the Whatsapp mod uses.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		// The y is dropped here; Minecraft keeps it.
		return new VerticalAnchor.Absolute();
	}

	public static final class Absolute extends VerticalAnchor {
	}
}
