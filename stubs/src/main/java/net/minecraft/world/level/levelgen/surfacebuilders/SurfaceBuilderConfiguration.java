// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public interface SurfaceBuilderConfiguration {
}
