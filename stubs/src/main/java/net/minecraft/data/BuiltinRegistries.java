// Stand-in for Minecraft 1.17.1's net.minecraft.data.BuiltinRegistries: only what the Whatsapp mod uses.
package net.minecraft.data;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	/**
	 * Both start empty here, while Minecraft's hold the vanilla surface builders and features.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>(Registry.f_122879_, Lifecycle.stable());
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(Registry.f_122881_, Lifecycle.stable());
}
