package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The layout block of the expandable content: it measures what comes after it and reports a width
 * between minWidth (the animation's value 0) and the measured width (value 1), the measured height,
 * and places it at the start, so that the part beyond the reported width is cut by the clip around it.
 */
public final class LayoutFunction implements kotlin.jvm.functions.Function3 {
    public final float minWidth;
    public final StateSource progress;
    public final byte kind;

    public LayoutFunction(float minWidth, StateSource progress, byte kind) {
        this.minWidth = minWidth;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject, Object measurableObject, Object constraintsObject) {
        SurfaceFactory scope = (SurfaceFactory) scopeObject;
        long constraints = (Long) constraintsObject;
        Placeable placeable = ((Measurable) measurableObject).measure(constraints);
        float fraction = ((Number) this.progress.getValue()).floatValue();
        int minWidthPx = scope.roundToPx(this.minWidth);
        int width = Math.round(minWidthPx + (placeable.width - minWidthPx) * fraction);
        return scope.createSurface(width, placeable.height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).placeRelative(placeable, 0, 0, 0f);
            return Unit.INSTANCE;
        });
    }
}
