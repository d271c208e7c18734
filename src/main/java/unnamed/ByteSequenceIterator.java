/*
 * Walks a ByteChunk from index 0 upward, handing out one bytes.byteAt value per next() call until
 * position reaches size; removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class ByteSequenceIterator implements Iterator {
    public final ByteChunk bytes;
    public int position;
    /**
     * Read once from bytes.size() in the constructor, so hasNext and next keep this bound even if
     * the chunk's size changes afterwards.
     */
    public final int size;

    public ByteSequenceIterator(ByteChunk bytes) {
        this.bytes = bytes;
        this.position = 0;
        this.size = bytes.size();
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        int currentPos = position;
        // Past the end, Check.noSuchElement() runs. If it returns, this method returns null rather than
        // throwing.
        if (currentPos >= size) {
            Check.noSuchElement();
            return null;
        }
        position = currentPos + 1;
        return bytes.byteAt(currentPos);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
