// Stand-in for Minecraft's NonNullList (not served here).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only here, whereas Minecraft's list supports set.
 */
public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		return new NonNullList<>(new ArrayList<>(List.of(elements)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}
}
