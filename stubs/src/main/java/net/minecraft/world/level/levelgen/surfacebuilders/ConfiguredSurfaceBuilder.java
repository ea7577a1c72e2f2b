// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder
// with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}

	@Override
	public String toString() {
		return "ConfiguredSurfaceBuilder[" + surfaceBuilder.getRegistryName() + ", " + config + "]";
	}
}
