/*
 * Presents the entries of a SnapshotStateList from fromIndex onward as a List of its own. Each
 * index is shifted by offset before it reaches the backing list. size is counted here, growing
 * with add and shrinking with remove when they go through this view.
 */
package unnamed;

import java.util.AbstractList;

/**
 * The part of a snapshot state list from fromIndex (included) to toIndex (excluded), as a view:
 * changes go to the list.
 */
public final class SubList extends AbstractList {
    public final SnapshotStateList list;
    public final int offset;
    public int size;

    public SubList(SnapshotStateList list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    /**
     * limit is size for get, set and remove, but size + 1 for add, so an insert at index == size
     * appends after the last entry; the message always reports the current size.
     */
    private void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index, this.size);
        // With offset 3, index 1 reads entry 4 of the backing list.
        return this.list.get(this.offset + index);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object set(int index, Object element) {
        checkIndex(index, this.size);
        return this.list.set(this.offset + index, element);
    }

    @Override
    public final void add(int index, Object element) {
        checkIndex(index, this.size + 1);
        this.list.add(this.offset + index, element);
        this.size++;
        // modCount is AbstractList's change counter, which its iterators check.
        this.modCount++;
    }

    @Override
    public final Object remove(int index) {
        checkIndex(index, this.size);
        Object removed = this.list.remove(this.offset + index);
        this.size--;
        this.modCount++;
        return removed;
    }
}
