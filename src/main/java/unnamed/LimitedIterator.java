/*
 * Wraps an iterator in one of two modes, picked by which constructor runs. index holds the state
 * for both modes: kind 0 counts it up from 0 as the next position, and kind 1 counts it down from
 * 500 as the number of items still allowed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.sequences.Sequence;

/**
 * One class with two modes. Kind 0 pairs each item with its position, and kind 1 yields at most
 * 500 items of a sequence.
 */
public final class LimitedIterator implements Iterator, LongRangeMarker {
    public int index;
    public final byte kind;
    public final Iterator iterator;

    public LimitedIterator(Sequence source) {
        this.kind = 1;
        this.index = 500;
        this.iterator = source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return iterator.hasNext();
            default:
                // Stops at the limit even when the source has more items; after 500 calls to next,
                // index is 0 and hasNext is false.
                return this.index > 0 && this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                int index = this.index;
                this.index = index + 1;
                // The post-increment wraps to a negative value after Integer.MAX_VALUE positions,
                // and that case is sent to CollectionsHelper.throwIndexOverflow.
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(index, iterator.next());
            default:
                // A call to next past the limit goes to Check.noSuchElement without touching the
                // source.
                if (this.index == 0) {
                    Check.noSuchElement();
                    return null;
                }
                this.index--;
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public LimitedIterator(Iterator iterator) {
        // index keeps its default of 0, so the first IndexedValue carries position 0, the next
        // carries 1, and so on.
        this.kind = (byte) 0;
        this.iterator = iterator;
    }
}
