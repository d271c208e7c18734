/*
 * Measures and places children along one axis, horizontal for a row and vertical otherwise; the
 * private helpers map the main and cross axes onto width and height. measure reads each child's
 * parent data and measures the unweighted children first. It then splits the leftover main length
 * among the weighted children and sizes the layout. Finally it asks the arrangement for positions
 * and returns a surface whose placement lambda applies cross-axis alignment.
 */
package unnamed;

import java.util.Collections;

import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a row (horizontal) or a column: the children without a weight are
 * measured first, each with the length the others left; the children with a weight then share
 * what remains in proportion to their weights (a filling one takes its whole share); where the
 * length is unbounded they are measured as the others are. The layout
 * is as long as its children and the arrangement's spacing (the whole length it may take when a
 * child has a weight) and as thick as its thickest child; the arrangement puts the children along
 * it and each child's own alignment, or the layout's, across it.
 */
public class RowColumnLayoutPolicy implements MeasurePolicy, LayoutPolicy, o12 {
    public final boolean horizontal;
    public final ItemPlacer horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final BaseVerticalAlignment verticalAlignment;

    public RowColumnLayoutPolicy(boolean horizontal, ItemPlacer horizontalArrangement, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, BaseVerticalAlignment verticalAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    private int mainMin(long constraints) {
        return horizontal ? ConstraintUtils.minWidth(constraints) : ConstraintUtils.minHeight(constraints);
    }

    private int mainMax(long constraints) {
        return horizontal ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.maxHeight(constraints);
    }

    private int crossMin(long constraints) {
        return horizontal ? ConstraintUtils.minHeight(constraints) : ConstraintUtils.minWidth(constraints);
    }

    private int crossMax(long constraints) {
        return horizontal ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.maxWidth(constraints);
    }

    private long constraintsOf(int mainMin, int mainMax, int crossMax) {
        // The cross minimum is always 0, so a child may be thinner than the layout; the main
        // minimum is 0 except for a filling weighted child.
        return horizontal ? ConstraintUtils.create(mainMin, mainMax, 0, crossMax) : ConstraintUtils.create(0, crossMax, mainMin, mainMax);
    }

    private int mainSize(Placeable placeable) {
        return horizontal ? placeable.width : placeable.height;
    }

    private int crossSize(Placeable placeable) {
        return horizontal ? placeable.height : placeable.width;
    }

    private float spacing() {
        return horizontal ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
    }

    @Override
    public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        LayoutParentData[] data = new LayoutParentData[count];
        int mainMax = mainMax(constraints);
        int crossMax = crossMax(constraints);
        // Spacing is rounded to whole pixels once and used for every gap.
        int spacing = scope.roundToPx(spacing());
        float totalWeight = 0f;
        int weightedCount = 0;
        long fixedSpace = 0;
        int crossSpace = 0;
        for (int i = 0; i < count; i++) {
            Object parentData = ((Measurable) measurables.get(i)).getParentData();
            data[i] = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : null;
            // Weights count only under a bounded main length; when it is unbounded, weightedCount
            // stays 0 and the weighted children are measured in the next loop like the rest.
            if (mainMax != ConstraintUtils.Infinity && data[i] != null && data[i].value > 0f) {
                totalWeight += data[i].value;
                weightedCount++;
            }
        }
        for (int i = 0; i < count; i++) {
            if (weightedCount > 0 && data[i] != null && data[i].value > 0f) {
                continue;
            }
            // Each unweighted child may take what earlier children and their gaps left, clamped at
            // 0; fixedSpace is a long, so the sizes are summed in long arithmetic.
            int remaining = mainMax == ConstraintUtils.Infinity ? ConstraintUtils.Infinity : (int) Math.max(0, mainMax - fixedSpace);
            Placeable placeable = ((Measurable) measurables.get(i)).measure(constraintsOf(0, remaining, crossMax));
            placeables[i] = placeable;
            // Adds the gap after this child unless it is the last; gaps after weighted children
            // are counted separately by countWeightedGaps.
            fixedSpace += mainSize(placeable) + (i < count - 1 ? spacing : 0);
            crossSpace = Math.max(crossSpace, crossSize(placeable));
        }
        long weightedSpace = 0;
        if (weightedCount > 0) {
            // The length left after the unweighted children and the gaps that follow weighted
            // ones, clamped at 0.
            long remaining = Math.max(0, mainMax - fixedSpace - (long) spacing * countWeightedGaps(data));
            float share = remaining / totalWeight;
            long left = remaining;
            float weightSoFar = 0f;
            for (int i = 0; i < count; i++) {
                if (data[i] == null || !(data[i].value > 0f)) {
                    continue;
                }
                weightSoFar += data[i].value;
                // Rounds the cumulative share and subtracts what was already handed out, so the
                // sizes sum to remaining. For 100 split over three weights of 1, this gives 33,
                // then round(66.67) - 33 = 34, then 100 - 67 = 33.
                int size = (int) Math.max(0, Math.min(left, Math.round(share * weightSoFar) - (remaining - left)));
                left -= size;
                // A filling child gets exactly size; otherwise size is only the maximum and the
                // child may be shorter.
                Placeable placeable = ((Measurable) measurables.get(i)).measure(constraintsOf(data[i].fill ? size : 0, size, crossMax));
                placeables[i] = placeable;
                weightedSpace += mainSize(placeable);
                crossSpace = Math.max(crossSpace, crossSize(placeable));
            }
            // Adds the gaps after weighted children, matching what was taken from remaining above.
            weightedSpace += (long) spacing * countWeightedGaps(data);
        }
        long used = fixedSpace + weightedSpace;
        // With weights, the layout takes the whole bounded main length; without them, it takes the
        // used length clamped between the minimum and the maximum.
        int mainLength = weightedCount > 0 ? mainMax : (int) Math.max(mainMin(constraints), Math.min(used, mainMax));
        int crossLength = Math.max(crossMin(constraints), Math.min(crossSpace, crossMax));
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            // Every slot is filled by now: by the first loop when no weight counts, otherwise by
            // one of the two loops.
            sizes[i] = mainSize(placeables[i]);
        }
        int[] positions = new int[count];
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (horizontal) {
            // Only the horizontal arrangement is given the layout direction.
            horizontalArrangement.arrange(scope, mainLength, sizes, layoutDirection, positions);
        } else {
            verticalArrangement.arrange(scope, mainLength, sizes, positions);
        }
        int width = horizontal ? mainLength : crossLength;
        int height = horizontal ? crossLength : mainLength;
        return scope.createSurface(width, height, Collections.EMPTY_MAP, placement -> {
            BasePlacementScope placementScope = (BasePlacementScope) placement;
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                // A child's own cross alignment wins only when it is of the type this axis needs;
                // otherwise the layout's default applies.
                Object own = data[i] != null ? data[i].crossAxisAlignment : null;
                if (horizontal) {
                    BaseVerticalAlignment alignment = own instanceof BaseVerticalAlignment ? (BaseVerticalAlignment) own : verticalAlignment;
                    placementScope.place(placeable, positions[i], alignment.align(placeable.height, crossLength), 0f);
                } else {
                    HorizontalAlignment alignment = own instanceof HorizontalAlignment ? (HorizontalAlignment) own : horizontalAlignment;
                    placementScope.place(placeable, alignment.align(placeable.width, crossLength, layoutDirection), positions[i], 0f);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The gaps that follow a weighted child (the last child has none). */
    private static int countWeightedGaps(LayoutParentData[] data) {
        // Counts by weight alone, regardless of bounds, but measure calls it only when
        // weightedCount > 0.
        int gaps = 0;
        for (int i = 0; i < data.length - 1; i++) {
            if (data[i] != null && data[i].value > 0f) {
                gaps++;
            }
        }
        return gaps;
    }
}
