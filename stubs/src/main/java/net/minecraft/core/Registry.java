// Stand-in for Minecraft 1.17.1's net.minecraft.core.Registry: only what the Whatsapp mod uses.
// A registry is a map by ResourceLocation (see MappedRegistry); only the registries the mod touches exist.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = m_122978_("dimension");
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122911_ = m_122978_("rule_test");
	public static final ResourceKey<Registry<ConfiguredSurfaceBuilder<?>>> f_122879_ = m_122978_("worldgen/configured_surface_builder");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = m_122978_("worldgen/configured_feature");
	/**
	 * Starts empty here, while Minecraft's holds the vanilla rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(f_122911_, Lifecycle.experimental());
	private final ResourceKey<? extends Registry<T>> f_122887_;

	private static <T> ResourceKey<Registry<T>> m_122978_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	/**
	 * The lifecycle is dropped here, while Minecraft keeps it for the registry.
	 */
	protected Registry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		this.f_122887_ = key;
	}

	public abstract T m_7745_(ResourceLocation name);

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return ((WritableRegistry<V>) registry).m_7135_(ResourceKey.m_135785_(registry.f_122887_, name), value, Lifecycle.stable());
	}
}
