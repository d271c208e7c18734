/*
 * Measures children in one of two ways chosen by mode. Mode 0 sizes the layout to the maximum
 * width and height of the constraints and leaves placement to a LambdaDispatcher holding the
 * measurables and this policy. Any other mode stacks children vertically, so that each child's
 * first baseline lands the given Dp spacing below the previous child's last baseline, and places
 * them at the offsets it computes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    /**
     * For modes other than 0, this must be a List of Dp with one spacing per child; a shorter list
     * throws in get.
     */
    public final Object items;
    public final byte mode;

    public RowColumnMeasurePolicy(Object items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Config2 measure(final SurfaceFactory layout, final List dynamicWidths, long paddings) {
        Config2 surface;
        byte mode = this.mode;

        Alignments horizontal = Alignments.EMPTY;
        switch (mode) {
            case 0:
                int safeInsets = ConstraintUtils.getMaxWidth(paddings);
                int safeInsets2 = ConstraintUtils.getMaxHeight(paddings);

                surface = layout.createSurface(safeInsets, safeInsets2, horizontal, new LambdaDispatcher(
                        dynamicWidths, this, (byte) 8
                ));
                break;
            default:
                // Passes 0 and Integer.MAX_VALUE for the height bounds, so each child is measured
                // without a height cap.
                paddings = ConstraintUtils.copy(paddings, 0, 0, 0, Integer.MAX_VALUE, 3);
                final ArrayList placeables = new ArrayList(dynamicWidths.size());

                // Each call measures one child, adds it to the list and returns the next index.
                for (int index = 0, count = dynamicWidths.size(); index < count;
                        index = FloatHashing.measureAndAdd((Measurable) dynamicWidths.get(index), paddings, placeables, index, 1)) {
                }

                Number maxWidth = 0;

                for (int k = 0, placedCount = placeables.size(); k < placedCount; ++k) {
                    Placeable placeable = (Placeable) placeables.get(k);
                    // The layout width is the widest child's width, and it stays 0 when there are
                    // no children.
                    maxWidth = Math.max(maxWidth.intValue(), placeable.width);
                }

                int maxWidthInt = maxWidth.intValue();

                int[] offsets = new int[placeables.size()];
                List spacings = (List) this.items;
                int placeableCount = placeables.size();
                int totalHeight = 0;

                for (int k = 0; k < placeableCount; ++k) {
                    Placeable placeable = (Placeable) placeables.get(k);
                    int previousGap;
                    if (k > 0) {
                        int previousIndex = k - 1;
                        // previousGap is the distance from the previous child's last baseline down
                        // to its bottom edge.
                        int previousContentBottom = ((Placeable) placeables.get(previousIndex)).height;
                        int previousBaseline = ((Placeable) placeables.get(previousIndex)).getAlignmentLine(FirstBaselineKt.LAST_BASELINE);
                        previousGap = previousContentBottom - previousBaseline;
                    } else {
                        previousGap = 0;
                    }

                    // Example: spacing 24 px, a first baseline of 14 for this child and a previous
                    // child of height 20 with last baseline 16 give previousGap 4 and gap 24 - 14
                    // - 4 = 6. A negative result is clamped to 0, so a child never starts above
                    // the previous child's bottom.
                    int gap = Math.max(0, layout.roundToPx(((Dp) spacings.get(k)).value) - placeable.getAlignmentLine(FirstBaselineKt.FIRST_BASELINE) - previousGap);
                    offsets[k] = gap + totalHeight;
                    totalHeight += gap + placeable.height;
                }

                // The height is the sum of every gap and child height, and the dispatcher receives
                // the placeables with their matching offsets.
                surface = layout.createSurface(maxWidthInt, totalHeight, horizontal, new LambdaDispatcher(placeables, offsets, (byte) 10));
                break;
        }
        return surface;
    }
}
