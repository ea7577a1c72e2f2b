// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.CompoundTag: a map of named values (no binary form).
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128350_(String key, float value) {
		f_128329_.put(key, value);
	}

	public float m_128457_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public double m_128459_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		f_128329_.put(key, value);
	}

	public boolean m_128471_(String key) {
		return f_128329_.get(key) instanceof Boolean b && b;
	}

	@Nullable
	public Tag m_128365_(String key, Tag value) {
		Object old = f_128329_.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	@Nullable
	public Tag m_128423_(String key) {
		return f_128329_.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public void m_128473_(String key) {
		f_128329_.remove(key);
	}

	public boolean m_128456_() {
		return f_128329_.isEmpty();
	}

	public Set<String> m_128431_() {
		return Collections.unmodifiableSet(f_128329_.keySet());
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.f_128329_.equals(f_128329_);
	}

	@Override
	public int hashCode() {
		return f_128329_.hashCode();
	}

	@Override
	public String toString() {
		return f_128329_.toString();
	}
}
