package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a dropdown menu's column: as wide as the widest item wants to be (at least
 * minWidth and at most maxWidth, in dp, inside the constraints), each item measured at that width
 * and stacked from the top.
 */
public final class MenuColumnPolicy implements MeasurePolicy {
    public final float minWidth;
    public final float maxWidth;

    public MenuColumnPolicy(float minWidth, float maxWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
        int width = scope.roundToPx(minWidth);
        for (Object item : measurables) {
            width = Math.max(width, ((Measurable) item).maxIntrinsicWidth(Integer.MAX_VALUE));
        }
        width = Math.min(width, scope.roundToPx(maxWidth));
        width = ConstraintUtils.constrainWidth(constraints, width);
        List<Placeable> placeables = new ArrayList<>();
        int height = 0;
        for (Object item : measurables) {
            Placeable placeable = ((Measurable) item).measure(ConstraintUtils.create(width, width, 0, ConstraintUtils.Infinity));
            placeables.add(placeable);
            height += placeable.height;
        }
        int totalHeight = ConstraintUtils.constrainHeight(constraints, height);
        return scope.createSurface(width, totalHeight, Collections.EMPTY_MAP, placement -> {
            int y = 0;
            for (Placeable placeable : placeables) {
                ((BasePlacementScope) placement).placeRelative(placeable, 0, y, 0f);
                y += placeable.height;
            }
            return Unit.INSTANCE;
        });
    }
}
