// Stand-in for Minecraft 1.20.1's DefaultedList (intermediary class_2371): a fixed-size list.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;

	private class_2371(List<E> delegate) {
		this.delegate = delegate;
	}

	/**
	 * Accepts a null default; Minecraft's DefaultedList rejects it.
	 */
	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new class_2371<>((List<E>) Arrays.asList(values));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		return delegate.set(index, value);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
