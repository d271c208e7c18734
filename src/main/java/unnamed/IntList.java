package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints: the first size entries of elements are the list.
 */
public final class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int capacity) {
        this.elements = new int[capacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    public void set(int index, int value) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        elements[index] = value;
    }

    public void append(int value) {
        add(value);
    }

    public void add(int value) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(size * 2, 4));
        }
        elements[size++] = value;
    }

    /** Removes the entries from start up to end, excluded. */
    public void removeRange(int start, int end) {
        System.arraycopy(elements, end, elements, start, size - end);
        size -= end - start;
    }
}
