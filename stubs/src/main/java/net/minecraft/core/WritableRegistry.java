// Stand-in for Minecraft 1.17.1's net.minecraft.core.WritableRegistry: only what the Whatsapp mod uses.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;

public abstract class WritableRegistry<T> extends Registry<T> {
	public WritableRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		super(key, lifecycle);
	}

	public abstract <V extends T> V m_7135_(ResourceKey<T> key, V value, Lifecycle lifecycle);
}
