// Stand-in for Minecraft 1.17.1 (Forge 37): a list refusing nulls, optionally filled with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sized factory accepts a null default here and fills the list with nulls, whereas vanilla
 * rejects a null default.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;
	private final E f_122774_;

	protected NonNullList(List<E> list, E defaultValue) {
		this.f_122773_ = list;
		this.f_122774_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	public E get(int index) {
		return f_122773_.get(index);
	}

	public E set(int index, E value) {
		return f_122773_.set(index, java.util.Objects.requireNonNull(value));
	}

	public void add(int index, E value) {
		f_122773_.add(index, java.util.Objects.requireNonNull(value));
	}

	public E remove(int index) {
		return f_122773_.remove(index);
	}

	public int size() {
		return f_122773_.size();
	}

	public void clear() {
		if (f_122774_ == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, f_122774_);
	}
}
