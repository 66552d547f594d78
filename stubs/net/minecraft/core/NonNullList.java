// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}
	public E get(int index) { return list.get(index); }
	public E set(int index, E value) { return list.set(index, value); }
	public int size() { return list.size(); }
}
