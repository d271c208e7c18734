package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The node of the padding modifier: what it wraps is measured in the constraints less the padding
 * (values, in dp) and placed inside it; its size is the wrapped size plus the padding.
 */
public final class PaddingNode extends BaseModifierNode implements LayoutCache {
    public DimensionProvider values;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        int start = scope.roundToPx(values.startPadding(direction));
        int end = scope.roundToPx(values.endPadding(direction));
        int top = scope.roundToPx(values.topPadding());
        int bottom = scope.roundToPx(values.bottomPadding());
        int horizontal = start + end;
        int vertical = top + bottom;
        Placeable placeable = measurable.measure(ConstraintUtils.offset(constraints, -horizontal, -vertical));
        int width = ConstraintUtils.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintUtils.constrainHeight(constraints, placeable.height + vertical);
        return scope.createSurface(width, height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).placeRelative(placeable, start, top, 0f);
            return Unit.INSTANCE;
        });
    }
}
