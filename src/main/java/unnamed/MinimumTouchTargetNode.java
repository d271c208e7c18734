package unnamed;

import kotlin.Unit;

/**
 * The node of the minimum touch target modifier: what it wraps is measured in the constraints and
 * placed in the middle of a size at least size (dp) each way, within the constraints.
 */
public final class MinimumTouchTargetNode extends y42 implements LayoutCache {
    public float size;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int least = scope.roundToPx(size);
        int width = ConstraintUtils.constrainWidth(constraints, Math.max(placeable.width, least));
        int height = ConstraintUtils.constrainHeight(constraints, Math.max(placeable.height, least));
        return scope.createSurface(width, height, xw0.g, placement -> {
            ((aq2) placement).placeRelative(placeable, (width - placeable.width) / 2, (height - placeable.height) / 2, 0f);
            return Unit.INSTANCE;
        });
    }
}
