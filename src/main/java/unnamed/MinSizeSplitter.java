package unnamed;

import java.util.ArrayList;

/**
 * The cells of a lazy grid that are as many as fit at least minSize dp each (at least one), and
 * share the space evenly.
 */
public final class MinSizeSplitter implements SplitStrategy {
    public final float minSize;

    public MinSizeSplitter(float minSize) {
        this.minSize = minSize;
        if (!(minSize > 0f)) {
            Preconditions.fail("Provided min size " + minSize + " should be larger than zero.");
        }
    }

    @Override
    public ArrayList split(Scope3 scope, int totalSize, int spacing) {
        int count = Math.max((totalSize + spacing) / (scope.roundToPx(minSize) + spacing), 1);
        return ConstantUtils.chunk(totalSize, count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinSizeSplitter && Dp.equal(minSize, ((MinSizeSplitter) other).minSize);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
