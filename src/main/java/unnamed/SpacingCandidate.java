package unnamed;

/**
 * One arrangement of a multi-browse carousel's width (pixels): how many large, medium and small
 * items it holds and how wide each kind is, with the number of the combination it came from
 * (priority). solveSpacing searches the arrangements of a width.
 */
public final class SpacingCandidate {
    public final int priority;
    public final float smallSize;
    public final int smallCount;
    public final float mediumSize;
    public final int mediumCount;
    public final float largeSize;
    public final int largeCount;

    public SpacingCandidate(int priority, float smallSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount) {
        this.priority = priority;
        this.smallSize = smallSize;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
    }

    /**
     * How far the large items miss targetLargeSize, weighted by the combination's number so that
     * earlier combinations win on near ties; an arrangement without room for its large items
     * costs the most.
     */
    public final float cost(float targetLargeSize) {
        if (this.largeSize <= 0.0f) {
            return Float.MAX_VALUE;
        }
        return Math.abs(targetLargeSize - this.largeSize) * this.priority;
    }

    /**
     * Tries every combination of counts from iArr3 (outer), iArr2 (middle) and iArr (inner), and
     * keeps the candidate with the lowest cost(f7). The first zero-cost candidate ends the search,
     * and on equal cost the earlier candidate wins. If any of the three arrays is empty, the
     * result is null.
     */
    public static SpacingCandidate solveSpacing(float f, float f2, float f3, float f4, float f5, int[] iArr, float f6, int[] iArr2, float f7, int[] iArr3) {
        SpacingCandidate spacingCandidate = null;
        // 1-based number of the combination, passed into each candidate.
        int i = 1;
        for (int i2 : iArr3) {
            for (int i3 : iArr2) {
                for (int i4 : iArr) {
                    // Space left after the gaps, with one f2 between each pair of neighbouring
                    // items. Example: f = 100, f2 = 4 and counts 2, 0, 1 give 100 - (3 - 1) * 4 =
                    // 92.
                    float fAvailable = f - (((i2 + i3) + i4) - 1) * f2;
                    float fSmall = FloatValueWriter.clamp(f3, f4, f5);
                    float fOuter = i2;
                    float fMiddle = i3;
                    float fInner = i4;
                    // Surplus or shortfall if small items keep their start size, middle items take
                    // f6 and outer items take f7.
                    float fRemaining = fAvailable - ((fSmall * fInner) + ((f6 * fMiddle) + (f7 * fOuter)));
                    if (i4 > 0) {
                        if (fRemaining > 0.0f) {
                            // A surplus grows the small items but never beyond f5, and a deficit
                            // shrinks them but never below f4. Example: 92 available, small start
                            // 10, f4 = 8, f5 = 20, f7 = 40 with counts 2, 0, 1. The remainder is
                            // 92 - (10 + 80) = 2, so small becomes 12.
                            fSmall = Math.min(fRemaining / fInner, f5 - fSmall) + fSmall;
                        } else if (fRemaining < 0.0f) {
                            fSmall = Math.max(fRemaining / fInner, f4 - fSmall) + fSmall;
                        }
                    }
                    if (i4 <= 0) {
                        // With no small items their size is forced to 0, so they take no space in
                        // the sums below.
                        fSmall = 0.0f;
                    }
                    float fHalfMiddle = fMiddle / 2.0f;
                    // Outer size that fills what is left, counting each middle item as half small
                    // and half outer. Continuing the example: (92 - 1 * 12) / 2 = 40, exactly f7.
                    // Middle is the mean of outer and small, here 26.
                    float f9 = (fAvailable - (fInner + fHalfMiddle) * fSmall) / (fHalfMiddle + fOuter);
                    float fAbs = (f9 + fSmall) / 2.0f;
                    // When outer misses f7, size is moved between middle and outer items to pull
                    // outer toward f7. The move is capped at a tenth of the middle items' total
                    // size. Middle items lose in total exactly what outer items gain, so the
                    // overall length is kept.
                    if (i3 > 0 && f9 != f7) {
                        float f10 = (f7 - f9) * fOuter;
                        float fMin = Math.min(Math.abs(f10), 0.1f * fAbs * fMiddle);
                        if (f10 > 0.0f) {
                            fAbs -= fMin / fMiddle;
                            f9 += fMin / fOuter;
                        } else {
                            fAbs = fMin / fMiddle + fAbs;
                            f9 -= fMin / fOuter;
                        }
                    }
                    SpacingCandidate spacingCandidate2 = new SpacingCandidate(i, fSmall, i4, fAbs, i3, f9, i2);
                    if (spacingCandidate == null || spacingCandidate2.cost(f7) < spacingCandidate.cost(f7)) {
                        if (spacingCandidate2.cost(f7) == 0.0f) {
                            return spacingCandidate2;
                        }
                        spacingCandidate = spacingCandidate2;
                    }
                    i++;
                }
            }
        }
        return spacingCandidate;
    }

}
