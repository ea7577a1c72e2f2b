// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.chunk.ChunkGenerator: only named by feature placement (may be null here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
