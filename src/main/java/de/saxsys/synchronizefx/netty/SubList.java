/*
 * Exposes part of a backing list as a read-only list without copying it, so later changes to the
 * backing list show through.
 */
package de.saxsys.synchronizefx.netty;

import java.util.AbstractList;
import java.util.List;

/**
 * A view of the elements of a list from start (inclusive) to end (exclusive).
 */
class SubList<T> extends AbstractList<T> {
	
	private final int start;
	private final int end;
	private final List<T> list;
	
	public SubList(int start, int end, List<T> list) {
		this.start = start;
		this.end = end;
		this.list = list;
	}
	
	@Override
	public T get(int index) {
		// Shifts the index by start: with start 20, get(3) reads backing element 23.
		return list.get(start + index);
	}
	
	@Override
	public int size() {
		return end - start;
	}
}
