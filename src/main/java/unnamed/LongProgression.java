/*
 * A step-one Long range from first to end with Kotlin progression behavior, which compares, hashes
 * and prints by its own first and last fields. Empty ranges, where first exceeds last, all compare
 * equal and share the hash -1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.LongIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.LongProgressionIterator;

public final class LongProgression extends kotlin.ranges.LongProgression implements KMappedMarker {
    public final long last;
    public final boolean ascending;
    public final long first;

    public LongProgression(long first, long end) {
        super(first, end, 1L);
        this.first = first;
        // Both branches give end, because the inner test is false: first 3 and end 7 give last 7.
        last = first < end ? end - (0L < 0L ? 1L : 0L) : end;
        ascending = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongProgression) {
            LongProgression _longProg = (LongProgression) other;
            long _first = first;
            long _last = last;
            // Two empty ranges are equal regardless of their bounds.
            boolean _isInverted = _first > _last;
            if (_isInverted) {
                _isInverted = _longProg.first > _longProg.last;
                if (_isInverted) return true;
            }
            if ((_first == _longProg.first) && (_last == _longProg.last)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each long's high half into its low half, then takes 31 times first's fold plus
        // last's fold, cut to an int: first 2 and last 5 give 67.
        long _modLast = last ^ (last >>> 32);
        long _offsetModFirst = (first ^ (first >>> 32)) * 31;
        return first > last ? -1 : (int) (_offsetModFirst + _modLast);
    }

    @Override
    public final String toString() {
        // Prints as 3..7; an empty range prints its bounds as given.
        return this.first + ".." + this.last;
    }

    @Override
    public final LongIterator iterator() {
        return new LongProgressionIterator(this.first,
                this.last,
                this.ascending ? 1L : 0L);
    }
}
