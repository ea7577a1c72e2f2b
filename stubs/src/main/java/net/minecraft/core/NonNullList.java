// Stand-in for Minecraft 1.17.1's net.minecraft.core.NonNullList: a fixed-size list without nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;

	protected NonNullList(List<E> list) {
		this.f_122773_ = list;
	}

	/**
	 * clear() throws on these lists, while Minecraft's clear() refills every slot with the default
	 * value.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))));
	}

	@Override
	public E get(int index) {
		return f_122773_.get(index);
	}

	@Override
	public E set(int index, E value) {
		return f_122773_.set(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return f_122773_.size();
	}
}
