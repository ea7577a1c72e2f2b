// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelHeightAccessor: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level;

/** The vertical bounds blocks may be placed in. */
public interface LevelHeightAccessor {
	/** getHeight: how many block layers there are */
	int m_141928_();

	/** getMinBuildHeight: the lowest y */
	int m_141937_();

	/** getMaxBuildHeight: one above the highest y */
	default int m_151558_() {
		return m_141937_() + m_141928_();
	}
}
