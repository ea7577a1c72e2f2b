// Stand-in for Minecraft 1.17.1's net.minecraft.core.MappedRegistry: an insertion-ordered map by ResourceLocation.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends WritableRegistry<T> {
	private final Map<ResourceLocation, T> f_122672_ = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		super(key, lifecycle);
	}

	@Override
	public synchronized <V extends T> V m_7135_(ResourceKey<T> key, V value, Lifecycle lifecycle) {
		T old = f_122672_.put(key.m_135782_(), value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, key.m_135782_());
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return key == null ? null : f_122672_.get(key.m_135782_());
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return f_122672_.get(name);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(f_122672_.keySet());
	}

	@Override
	public boolean m_7804_(ResourceLocation name) {
		return f_122672_.containsKey(name);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(f_122672_.values()).iterator();
	}
}
