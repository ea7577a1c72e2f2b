// Stand-in for Minecraft 1.17.1's net.minecraft.world.Difficulty: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int m_19028_() {
		return ordinal();
	}
}
