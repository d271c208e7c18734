/*
 * Splits a total size into a fixed number of pieces through ConstantUtils.chunk; equality and
 * hashing depend only on count.
 */
package unnamed;

import java.util.ArrayList;

public final class CountSplitter implements SplitStrategy {
    public final int count;

    @Override
    public final ArrayList split(Scope3 scope, int totalSize, int spacingPx) {
        return ConstantUtils.chunk(totalSize, count, spacingPx);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CountSplitter && count == ((CountSplitter) other).count;
    }

    @Override
    public final int hashCode() {
        return -count;
    }

    /**
     * count must be positive. A zero or negative count is passed to Preconditions.fail, after the
     * field has already been set.
     */
    public CountSplitter(int count) {
        this.count = count;
        boolean positive = count > 0;
        if (!positive) {
            Preconditions.fail("Provided count should be larger than zero");
        }
    }
}
