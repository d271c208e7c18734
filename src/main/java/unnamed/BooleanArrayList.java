/*
 * A growable boolean buffer: bits is the backing storage, size counts the slots in use, and
 * toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends PrimitiveBuffer {
    public boolean[] bits;
    public int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] current = this.bits;
        if (current.length < i) {
            // The new capacity is the larger of the request and double the current length, e.g.
            // length 8 and request 10 gives 16.
            int length = current.length << 1;
            if (i < length) {
                i = length;
            }
            this.bits = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.bits, this.size);
    }
}
