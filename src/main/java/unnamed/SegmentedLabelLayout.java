package unnamed;

import kotlin.collections.ArraysKt;

/**
 * The keylines of a multi-browse carousel: invoked with the width and the space between items
 * (pixels), it searches the counts of large (up to 186 dp), medium and small items (minSpacing to
 * maxSpacing dp wide) that fill the width, at most the carousel's item count of them, and gives
 * them as CarouselKeylines.
 */
public final class SegmentedLabelLayout implements ComposeFunction2 {
    public final Scope3 density;
    public final CarouselState config;
    public final float minSpacing;
    public final float maxSpacing;

    public SegmentedLabelLayout(
            Scope3 density,
            CarouselState config,
            float minSpacing,
            float maxSpacing
    ) {
        this.density = density;
        this.config = config;
        this.minSpacing = minSpacing;
        this.maxSpacing = maxSpacing;
    }

    @Override
    public final Object invoke(Object widthPx, Object maxHeightPx) {
        float width = (Float) widthPx;
        float maxHeight = (Float) maxHeightPx;
        Scope3 measureCtx = this.density;
        float maxLargeSize = measureCtx.H(186.0f);
        int maxItemCount = config.itemCount;
        float mMinSpacing = measureCtx.H(this.minSpacing);
        float mMaxSpacing = measureCtx.H(this.maxSpacing);
        // A zero width or zero maxLargeSize returns CarouselKeylines.EMPTY and never runs the search.
        if (width != 0.0f && maxLargeSize != 0.0f) {
            int[] smallCounts = new int[1];
            int i = 0;
            smallCounts[0] = 1;
            int[] mediumCounts = {1, 0};
            // largeSize never exceeds width.
            float largeSize = Math.min(maxLargeSize, width);
            float smallSize = FloatValueWriter.clamp(largeSize / 3.0f, mMinSpacing, mMaxSpacing);
            // smallSize comes from a third of largeSize and the two spacing bounds. mediumSize is
            // their mean; for example, large 120 and small 40 give 80.
            float mediumSize = (largeSize + smallSize) / 2.0f;
            // too narrow for any small item
            if (width < 2.0f * mMinSpacing) {
                smallCounts = new int[]{0};
            }
            float remainingWidth = width - ArraysKt.first(mediumCounts) * mediumSize;
            int minLargeCount = Math.max(1, (int) (float) Math.floor(FloatValueWriter.solveLinear(mMaxSpacing, ArraysKt.first(smallCounts), remainingWidth, largeSize)));
            // Candidates run from maxLargeCount down to minLargeCount. For example, width 300 and
            // largeSize 120 give 3; with a minimum of 1, largeCounts is {3, 2, 1}.
            int maxLargeCount = (int) (float) Math.ceil(width / largeSize);
            int optionCount = maxLargeCount - minLargeCount + 1;
            int[] largeCounts = new int[optionCount];
            for (; i < optionCount; i++) {
                largeCounts[i] = maxLargeCount - i;
            }
            SpacingCandidate result = SpacingCandidate.solveSpacing(width, maxHeight, smallSize, mMinSpacing, mMaxSpacing, smallCounts, mediumSize, mediumCounts, largeSize, largeCounts);
            if (result != null) {
                int largeCount = result.largeCount;
                int mediumCount = result.mediumCount;
                int smallCount = result.smallCount;
                // Example: 3 large, 1 medium, 2 small with a cap of 4 gives an excess of 2, so the
                // small count goes to 0. Large items are never dropped, and the search runs again.
                if (largeCount + mediumCount + smallCount > maxItemCount) {
                    // drop small items first, then medium ones down to one
                    for (int excess = largeCount + mediumCount + smallCount - maxItemCount; excess > 0; excess--) {
                        if (smallCount > 0) {
                            smallCount--;
                        } else if (mediumCount > 1) {
                            mediumCount--;
                        }
                    }
                    result = SpacingCandidate.solveSpacing(width, maxHeight, smallSize, mMinSpacing, mMaxSpacing, new int[]{smallCount}, mediumSize, new int[]{mediumCount}, largeSize, largeCounts);
                }
            }
            // A null result from either search yields CarouselKeylines.EMPTY.
            return result == null ? CarouselKeylines.EMPTY : CarouselKeylines.of(result);
        }
        return CarouselKeylines.EMPTY;
    }
}
