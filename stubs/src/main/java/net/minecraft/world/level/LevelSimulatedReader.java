// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelSimulatedReader: named by tree decorators.
package net.minecraft.world.level;

public interface LevelSimulatedReader {
}
