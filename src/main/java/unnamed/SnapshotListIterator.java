/*
 * Walks a SnapshotStateList by index instead of holding a copy, so each step calls the list's size
 * and get and sees what the current snapshot shows at that moment. remove, set and add act on the
 * list at lastIndex or index.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over a snapshot state list, starting at index; each step reads the list as the
 * current snapshot sees it.
 */
public final class SnapshotListIterator implements ListIterator {
    public final SnapshotStateList list;
    public int index;
    /**
     * Index of the element last returned by next or previous, or -1 once add or remove has run,
     * which makes remove and set throw.
     */
    public int lastIndex = -1;

    public SnapshotListIterator(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        return this.list.get(this.index++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = --this.index;
        return this.list.get(this.index);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.lastIndex);
        // The elements after the removed one shift down by one, so the cursor moves back to the
        // removed slot.
        this.index = this.lastIndex;
        this.lastIndex = -1;
    }

    @Override
    public final void set(Object element) {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastIndex, element);
    }

    @Override
    public final void add(Object element) {
        // Inserts before the cursor and steps past the new element, so a following next returns
        // the element that was already at that position.
        this.list.add(this.index++, element);
        this.lastIndex = -1;
    }
}
