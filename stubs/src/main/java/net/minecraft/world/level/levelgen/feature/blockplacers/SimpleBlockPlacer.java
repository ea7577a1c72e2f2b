// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer: one block at a spot.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
