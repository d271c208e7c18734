/*
 * Keeps items in insertion order in the first size slots of items. add doubles the array when it
 * is full, and removal shifts later items down, so the used slots have no gaps.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable array of items: items holds them in its first size slots.
 */
public final class CallbackList {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object item) {
        // When the array is full it doubles: the 17th add copies the 16 slots into an array of 32.
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return true;
    }

    public Object get(int index) {
        return items[index];
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects2.areEqual(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        // Moves the items after index one slot to the left, then clears the old last slot so the
        // array drops its reference.
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        // Nulls only the used slots and keeps the array's capacity for later adds.
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
