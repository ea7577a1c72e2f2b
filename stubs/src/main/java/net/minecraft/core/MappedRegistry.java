// Stand-in for Minecraft 1.17.1's net.minecraft.core.MappedRegistry: an insertion-ordered map by ResourceLocation.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends WritableRegistry<T> {
	private final Map<ResourceLocation, T> f_122672_ = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		super(key, lifecycle);
	}

	@Override
	public <V extends T> V m_7135_(ResourceKey<T> key, V value, Lifecycle lifecycle) {
		// Assigns no numeric id and ignores the lifecycle, while Minecraft's registry records
		// both.
		f_122672_.put(key.m_135782_(), value);
		return value;
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return f_122672_.get(name);
	}
}
