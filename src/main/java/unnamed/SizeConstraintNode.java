package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The node of the size modifiers: it measures what it wraps within the least and most width and
 * height given in dp (NaN where a bound is not given, which keeps the incoming one). With
 * enforceIncoming the bounds are brought within the incoming constraints (size, width, heightIn,
 * ...); without it they replace them (requiredSize: the layout is then centred in the space its
 * parent allows). With minimumsOnly only the missing minimums of the incoming constraints are
 * given (defaultMinSize).
 */
public final class SizeConstraintNode extends BaseModifierNode implements LayoutCache {
    public float minWidth = Float.NaN;
    public float maxWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxHeight = Float.NaN;
    public boolean enforceIncoming = true;
    public boolean minimumsOnly;

    private static int px(SurfaceFactory scope, float dp) {
        return Math.max(0, scope.roundToPx(dp));
    }

    private long targetConstraints(SurfaceFactory scope, long constraints) {
        if (minimumsOnly) {
            int newMinWidth = ConstraintUtils.minWidth(constraints) == 0 && !Float.isNaN(minWidth) ? Math.min(px(scope, minWidth), ConstraintUtils.maxWidth(constraints)) : ConstraintUtils.minWidth(constraints);
            int newMinHeight = ConstraintUtils.minHeight(constraints) == 0 && !Float.isNaN(minHeight) ? Math.min(px(scope, minHeight), ConstraintUtils.maxHeight(constraints)) : ConstraintUtils.minHeight(constraints);
            return ConstraintUtils.create(newMinWidth, ConstraintUtils.maxWidth(constraints), newMinHeight, ConstraintUtils.maxHeight(constraints));
        }
        int targetMaxWidth = Float.isNaN(maxWidth) ? ConstraintUtils.Infinity : px(scope, maxWidth);
        int targetMaxHeight = Float.isNaN(maxHeight) ? ConstraintUtils.Infinity : px(scope, maxHeight);
        int targetMinWidth = Float.isNaN(minWidth) ? 0 : Math.min(px(scope, minWidth), targetMaxWidth);
        int targetMinHeight = Float.isNaN(minHeight) ? 0 : Math.min(px(scope, minHeight), targetMaxHeight);
        if (enforceIncoming) {
            int newMinWidth = Float.isNaN(minWidth) ? Math.min(ConstraintUtils.minWidth(constraints), targetMaxWidth) : targetMinWidth;
            int newMaxWidth = Float.isNaN(maxWidth) ? Math.max(ConstraintUtils.maxWidth(constraints), targetMinWidth) : targetMaxWidth;
            int newMinHeight = Float.isNaN(minHeight) ? Math.min(ConstraintUtils.minHeight(constraints), targetMaxHeight) : targetMinHeight;
            int newMaxHeight = Float.isNaN(maxHeight) ? Math.max(ConstraintUtils.maxHeight(constraints), targetMinHeight) : targetMaxHeight;
            return ConstraintUtils.constrainWithin(ConstraintUtils.create(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight), constraints);
        }
        int newMinWidth = Float.isNaN(minWidth) ? Math.min(ConstraintUtils.minWidth(constraints), targetMaxWidth) : targetMinWidth;
        int newMaxWidth = Float.isNaN(maxWidth) ? Math.max(ConstraintUtils.maxWidth(constraints), newMinWidth) : targetMaxWidth;
        int newMinHeight = Float.isNaN(minHeight) ? Math.min(ConstraintUtils.minHeight(constraints), targetMaxHeight) : targetMinHeight;
        int newMaxHeight = Float.isNaN(maxHeight) ? Math.max(ConstraintUtils.maxHeight(constraints), newMinHeight) : targetMaxHeight;
        return ConstraintUtils.create(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
    }

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(targetConstraints(scope, constraints));
        return scope.createSurface(placeable.width, placeable.height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).placeRelative(placeable, 0, 0, 0f);
            return Unit.INSTANCE;
        });
    }
}
