package unnamed;

import android.text.SegmentFinder;

/**
 * This class extends the SegmentFinder class and is used to find boundaries in a text.
 */
public final class BoundarySegmentFinder extends SegmentFinder {
    public final SegmentBreaker breaker;

    /**
     * Constructs a BoundarySegmentFinder with the given breaker.
     *
     * @param breaker The breaker used to find the boundaries.
     */
    public BoundarySegmentFinder(SegmentBreaker breaker) {
        super();
        // Each boundary query below is passed to the breaker unchanged, with no bounds checks
        // added here.
        this.breaker = breaker;
    }

    /**
     * Finds the next end boundary in the text starting from the given offset.
     *
     * @param offset The offset to start searching from.
     * @return The offset of the next end boundary.
     */
    public final int nextEndBoundary(int offset) {
        // Any out-of-range or sentinel result comes straight from the breaker.
        return this.breaker.b(offset);
    }

    /**
     * Finds the next start boundary in the text starting from the given offset.
     *
     * @param offset The offset to start searching from.
     * @return The offset of the next start boundary.
     */
    public final int nextStartBoundary(int offset) {
        return this.breaker.c(offset);
    }

    /**
     * Finds the previous end boundary in the text starting from the given offset.
     *
     * @param offset The offset to start searching from.
     * @return The offset of the previous end boundary.
     */
    public final int previousEndBoundary(int offset) {
        return this.breaker.d(offset);
    }

    /**
     * Finds the previous start boundary in the text starting from the given offset.
     *
     * @param offset The offset to start searching from.
     * @return The offset of the previous start boundary.
     */
    public final int previousStartBoundary(int offset) {
        return this.breaker.a(offset);
    }
}
