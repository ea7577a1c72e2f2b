// Stand-in for Minecraft 1.17.1's net.minecraft.core.NonNullList: a list without nulls, fixed size when made with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;
	@Nullable
	private final E f_122774_;

	protected NonNullList(List<E> list, @Nullable E defaultValue) {
		this.f_122773_ = list;
		this.f_122774_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		@SuppressWarnings("unchecked")
		List<E> list = (List<E>) Arrays.asList(values);
		return new NonNullList<>(list, defaultValue);
	}

	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E defaultValue, E... values) {
		return new NonNullList<>(Arrays.asList(values), defaultValue);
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
	public void add(int index, E value) {
		f_122773_.add(index, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return f_122773_.remove(index);
	}

	@Override
	public int size() {
		return f_122773_.size();
	}

	@Override
	public void clear() {
		if (f_122774_ == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, f_122774_);
	}
}
