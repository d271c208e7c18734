package unnamed;

/**
 * Places items with fixed start and end spacing and reports the average of the two as its spacing.
 */
public final class SpacedArrangement implements ItemPlacer, Arrangement {

    public final float startSpacing;

    public final float endSpacing;

    public final float center;

    public SpacedArrangement(float startSpacing, float endSpacing) {
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        // For example, start 4 and end 6 give a center of 5.
        center = (startSpacing + endSpacing + 0.0F) / 2.0F + 0.0F;
    }

    @Override
    public final float getSpacing() {
        return center;
    }

    public final long calculateOffset(float x, float y) {
        float f2 = x + startSpacing;
        float f3 = endSpacing;
        // Both coordinates are divided by endSpacing, so an end spacing of 0 produces infinite or
        // NaN results.
        return PackedOffsets.pack(f2 / f3, (y + center) / f3);
    }

    @Override
    public final void arrange(Scope3 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        if (sizes.length != 0) {
            int before = density.roundToPx(startSpacing);
            int after = density.roundToPx(endSpacing);

            int i = 0;
            int current = 0;
            for (int size : sizes) {
                int offset = 0;
                // With sizes {10, 20, 5}, a total of 100 and before 4, left to right gives 0, 14
                // and 95. The second offset uses before when the first size is positive and after
                // otherwise.
                switch (current++) {
                    case 0 -> offset = 0;
                    case 1 -> offset = sizes[0] + (sizes[0] > 0 ? before : after);
                    case 2 -> offset = totalSize - size;
                }

                if (layoutDirection != LayoutDirection.Ltr) {
                    // Right to left mirrors each slot: offset 14 with size 20 becomes 100 - 14 -
                    // 20 = 66.
                    offset = totalSize - offset - size;
                }

                positions[i++] = offset;
            }
        }
    }

    public SpacedArrangement(float startSpacing, float endSpacing, float center) {
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.center = center;
    }
}
