package unnamed;

import java.util.Collections;

import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a box: its children lie over one another, each put by its own alignment
 * (from the box's align modifier) or the box's. The box is as large as its largest child within
 * its constraints; the children get the constraints without their minimums, or as they are when
 * propagateMinConstraints is set. A box without children takes its least size.
 */
public final class BoxMeasurePolicy implements BoxPolicy, LayoutPolicy, o12 {
    public final LongTriFunction alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(LongTriFunction alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
        int count = measurables.size();
        if (count == 0) {
            return scope.createSurface(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), Collections.EMPTY_MAP, placement -> Unit.INSTANCE);
        }
        long childConstraints = propagateMinConstraints ? constraints : ConstraintUtils.loosen(constraints);
        Placeable[] placeables = new Placeable[count];
        int width = ConstraintUtils.minWidth(constraints);
        int height = ConstraintUtils.minHeight(constraints);
        for (int i = 0; i < count; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return scope.createSurface(boxWidth, boxHeight, Collections.EMPTY_MAP, placement -> {
            BasePlacementScope placementScope = (BasePlacementScope) placement;
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                Object parentData = ((Measurable) measurables.get(i)).getParentData();
                LongTriFunction childAlignment = parentData instanceof CompositionLocalNode && ((CompositionLocalNode) parentData).node != null ? ((CompositionLocalNode) parentData).node : alignment;
                long offset = childAlignment.combine(IntSizes.pack(placeable.width, placeable.height), IntSizes.pack(boxWidth, boxHeight), layoutDirection);
                placementScope.place(placeable, IntSizes.width(offset), IntSizes.height(offset), 0f);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment) && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
