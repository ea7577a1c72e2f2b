// Stand-in for Minecraft 1.17.1's (Forge 37) net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder: a named kind of
// surface; only the default one the Whatsapp mod uses. Surface building itself is not modelled.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = vanilla("default");

	private static <C extends SurfaceBuilderConfiguration> SurfaceBuilder<C> vanilla(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>();
		builder.setRegistryName("minecraft", name);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return "SurfaceBuilder[" + getRegistryName() + "]";
	}
}
