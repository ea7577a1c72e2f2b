// Stand-in for Forge 37's net.minecraftforge.registries.ForgeRegistry: an insertion-ordered map by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry " + name);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException(value + " is not a " + superType.getName() + " (registry " + name + ")");
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		ResourceLocation old = byValue.get(value);
		if (old != null && !old.equals(key))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + old + " and " + key);
		V replaced = byName.put(key, value);
		if (replaced != null)
			byValue.remove(replaced);
		byValue.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byName.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + byName.size() + " entries]";
	}
}
