// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder (nothing reads it).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	/**
	 * Stores nothing here; Minecraft keeps builder and config.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
	}
}
