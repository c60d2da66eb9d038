// Stand-in of the host (Minecraft 1.14.4 with Forge), see README: a fixed-size list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(int size, E fill) {
		elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
	}

	/** withSize */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
