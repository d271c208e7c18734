package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The node of the fill modifiers: in each direction it fills (width when horizontal, height when
 * vertical) and where that side is bounded, what it wraps is measured to fraction of the most
 * size the constraints allow (no less than their least).
 */
public final class FillNode extends BaseModifierNode implements LayoutCache {
    public boolean horizontal;
    public boolean vertical;
    public float fraction;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        int minWidth = ConstraintUtils.minWidth(constraints);
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int minHeight = ConstraintUtils.minHeight(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        if (horizontal && ConstraintUtils.hasBoundedWidth(constraints)) {
            int width = Math.max(minWidth, Math.min(maxWidth, Math.round(maxWidth * fraction)));
            minWidth = width;
            maxWidth = width;
        }
        if (vertical && ConstraintUtils.hasBoundedHeight(constraints)) {
            int height = Math.max(minHeight, Math.min(maxHeight, Math.round(maxHeight * fraction)));
            minHeight = height;
            maxHeight = height;
        }
        Placeable placeable = measurable.measure(ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.createSurface(placeable.width, placeable.height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).placeRelative(placeable, 0, 0, 0f);
            return Unit.INSTANCE;
        });
    }
}
