// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
