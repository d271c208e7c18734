/*
 * Measures every child with the same constraints and sizes itself to the widest and tallest of
 * them, passing the placeables to PlaceAtOrigin for placement. Each intrinsic query likewise
 * reports the largest answer among the children. The measured size is also published to the shared
 * SizeHolder state, and sizeFixed lets a lookahead pass take over that state so later ordinary
 * passes leave it alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildSizeMeasurer implements MeasurePolicy {
    /**
     * Starts false and is set only during a lookahead measure; once it is true, non-lookahead
     * measures stop writing the size into the holder.
     */
    public boolean sizeFixed;
    public final SizeHolder state;

    /**
     * Returns the maximum over children of their max intrinsic width at the given height, or 0 for
     * an empty list; children reporting 30, 80 and 50 give 80. The first child is read before the
     * loop, and the loop exits once the index reaches the last child.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        List children = measurables;
        List callbacks = measurables;
        boolean empty = callbacks.isEmpty();
        int maxValue = 0;
        if (!empty) {
            maxValue = ((Measurable) children.get(0)).maxIntrinsicWidth(height);
            int index = 1;
            int lastIndex = callbacks.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int value = ((Measurable) children.get(index)).maxIntrinsicWidth(height);
                    if (value > maxValue) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        return maxValue;
                    }
                    index++;
                }
            }
        }
        return maxValue;
    }

    /**
     * Uses the same maximum-of-children scan as the width query, applied to max intrinsic height
     * at the given width; an empty list gives 0.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        List children = measurables;
        List callbacks = measurables;
        boolean empty = callbacks.isEmpty();
        int maxValue = 0;
        if (!empty) {
            maxValue = ((Measurable) children.get(0)).maxIntrinsicHeight(width);
            int index = 1;
            int lastIndex = callbacks.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int value = ((Measurable) children.get(index)).maxIntrinsicHeight(width);
                    if (value > maxValue) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        return maxValue;
                    }
                    index++;
                }
            }
        }
        return maxValue;
    }

    @Override
    public final Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        int width = 0;
        int height = 0;
        // The incoming constraints are passed to every child unchanged, and the result is the
        // running maximum in each direction, so children of 100x20 and 60x40 give 100x40.
        for (int index = 0; index < size; index++) {
            Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
            placeables.add(placeable);
        }

        boolean lookingAhead = scope.isLookingAhead();
        SizeHolder holder = this.state;
        if (lookingAhead) {
            this.sizeFixed = true;
            // Packs the size into one long, with width in the upper 32 bits and height in the
            // lower 32. Masking the height keeps its sign bits out of the width half, so 100x40
            // becomes (100 << 32) | 40.
            holder.state.setValue(new IntSize((long) width << 32 | height & 0xffffffffL));
        } else if (!this.sizeFixed) {
            holder.state.setValue(new IntSize((long) width << 32 | height & 0xffffffffL));
        }

        PlaceAtOrigin placement = new PlaceAtOrigin(placeables);
        return scope.createSurface(width, height, Alignments.EMPTY, placement);
    }

    /**
     * Also a maximum rather than a minimum: the result is the largest min intrinsic width any
     * child reports, or 0 when there are no children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        List children = measurables;
        List callbacks = measurables;
        boolean empty = callbacks.isEmpty();
        int maxValue = 0;
        if (!empty) {
            maxValue = ((Measurable) children.get(0)).minIntrinsicWidth(height);
            int index = 1;
            int lastIndex = callbacks.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int value = ((Measurable) children.get(index)).minIntrinsicWidth(height);
                    if (value > maxValue) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        return maxValue;
                    }
                    index++;
                }
            }
        }
        return maxValue;
    }

    /**
     * Uses the same scan for min intrinsic height at the given width, returning the largest child
     * value, or 0 when there are no children.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        List children = measurables;
        List callbacks = measurables;
        boolean empty = callbacks.isEmpty();
        int maxValue = 0;
        if (!empty) {
            maxValue = ((Measurable) children.get(0)).minIntrinsicHeight(width);
            int index = 1;
            int lastIndex = callbacks.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int value = ((Measurable) children.get(index)).minIntrinsicHeight(width);
                    if (value > maxValue) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        return maxValue;
                    }
                    index++;
                }
            }
        }
        return maxValue;
    }

    public ChildSizeMeasurer(SizeHolder state) {
        this.state = state;
    }
}
