package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * An immutable list: every change returns a new list, or this one when nothing changes.
 */
public final class PersistentList {
    private final Object[] elements;

    PersistentList(Object[] elements) {
        this.elements = elements;
    }

    public int getSize() {
        return this.elements.length;
    }

    public boolean isEmpty() {
        return this.elements.length == 0;
    }

    public Object get(int index) {
        checkIndex(index, this.elements.length);
        return this.elements[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.elements.length; i++) {
            if (Objects2.areEqual(this.elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public int lastIndexOf(Object element) {
        for (int i = this.elements.length - 1; i >= 0; i--) {
            if (Objects2.areEqual(this.elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public PersistentList add(Object element) {
        return add(this.elements.length, element);
    }

    public PersistentList add(int index, Object element) {
        checkIndex(index, this.elements.length + 1);
        Object[] result = new Object[this.elements.length + 1];
        System.arraycopy(this.elements, 0, result, 0, index);
        result[index] = element;
        System.arraycopy(this.elements, index, result, index + 1, this.elements.length - index);
        return new PersistentList(result);
    }

    public PersistentList addAll(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        Object[] added = elements.toArray();
        Object[] result = Arrays.copyOf(this.elements, this.elements.length + added.length);
        System.arraycopy(added, 0, result, this.elements.length, added.length);
        return new PersistentList(result);
    }

    public PersistentList removeAt(int index) {
        checkIndex(index, this.elements.length);
        Object[] result = new Object[this.elements.length - 1];
        System.arraycopy(this.elements, 0, result, 0, index);
        System.arraycopy(this.elements, index + 1, result, index, this.elements.length - index - 1);
        return new PersistentList(result);
    }

    /**
     * Without the elements for which predicate returns true.
     */
    public PersistentList removeAll(ba1 predicate) {
        Object[] result = new Object[this.elements.length];
        int size = 0;
        for (Object element : this.elements) {
            if (!((Boolean) predicate.i(element))) {
                result[size++] = element;
            }
        }
        return size == this.elements.length ? this : new PersistentList(Arrays.copyOf(result, size));
    }

    public PersistentList set(int index, Object element) {
        checkIndex(index, this.elements.length);
        if (this.elements[index] == element) {
            return this;
        }
        Object[] result = this.elements.clone();
        result[index] = element;
        return new PersistentList(result);
    }

    /**
     * The list holding the elements of list, in its order.
     */
    public static PersistentList of(List list) {
        return new PersistentList(list.toArray());
    }

    /**
     * A mutable copy of the elements.
     */
    public List toMutableList() {
        return new java.util.ArrayList(Arrays.asList(this.elements));
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (size));
        }
    }

    @Override
    public String toString() {
        return Arrays.toString(this.elements);
    }
}
