/*
 * Backs a repeated field with a growable array whose first count slots hold the elements; get and
 * add check indices against count, never against the array length.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * The list of a repeated field: elements[0 until count]. EMPTY is shared and never written;
 * a field that gets elements first takes a mutable copy.
 */
public final class LiteArrayList extends AbstractList implements ProtoStringList, RandomAccess {
    public static final LiteArrayList EMPTY = new LiteArrayList(new Object[0], 0, false);

    public Object[] elements;
    public int count;
    public final boolean isMutable;

    public LiteArrayList(Object[] elements, int count, boolean isMutable) {
        this.elements = elements;
        this.count = count;
        this.isMutable = isMutable;
    }

    /**
     * Copies the array to the given capacity and keeps count, so capacity must be at least count;
     * any extra slots are null.
     */
    public ProtoList mutableCopyWithCapacity(int capacity) {
        return new LiteArrayList(Arrays.copyOf(elements, capacity), count, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + count);
        }
        if (count == elements.length) {
            // Grows by half plus one, to at least 10 slots: an empty array becomes 10 slots and a
            // full 10-slot array becomes 16.
            elements = Arrays.copyOf(elements, Math.max(count * 3 / 2 + 1, 10));
        }
        // Shifts the tail right by one; when index equals count nothing moves and the element is
        // appended.
        System.arraycopy(elements, index, elements, index + 1, count - index);
        elements[index] = element;
        count++;
        // modCount lets the iterators of AbstractList detect the change.
        modCount++;
    }
}
