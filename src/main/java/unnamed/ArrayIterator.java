/*
 * Read-only iterator base over the first size slots of an Object array: subclasses advance index
 * as they return elements, and hasNext stops once index reaches size.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, LongRangeMarker {
    public int size;
    public int index;
    public Object[] elements = ArrayDefaults.DEFAULT_HOLDER.EMPTY_ARRAY;

    public final void setBuffer(Object[] newBuffer, int size, int index) {
        this.elements = newBuffer;
        this.size = size;
        this.index = index;
    }

    @Override public final boolean hasNext() { return this.index < this.size; }
    /**
     * remove always throws, so nothing can change the backing array through this iterator.
     */
    @Override public final void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
