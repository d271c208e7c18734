package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The node of the wrapContent modifiers: in each direction it wraps (across when horizontal, down
 * when vertical) what it wraps is measured without the least size (and without the most size too
 * when unbounded), and put by alignment within the size the constraints then give the layout.
 */
public final class WrapContentNode extends BaseModifierNode implements LayoutCache {
    public boolean horizontal;
    public boolean vertical;
    public boolean unbounded;
    public LongTriFunction alignment;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        int minWidth = horizontal ? 0 : ConstraintUtils.minWidth(constraints);
        int maxWidth = horizontal && unbounded ? ConstraintUtils.Infinity : ConstraintUtils.maxWidth(constraints);
        int minHeight = vertical ? 0 : ConstraintUtils.minHeight(constraints);
        int maxHeight = vertical && unbounded ? ConstraintUtils.Infinity : ConstraintUtils.maxHeight(constraints);
        Placeable placeable = measurable.measure(ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = ConstraintUtils.constrainWidth(constraints, placeable.width);
        int height = ConstraintUtils.constrainHeight(constraints, placeable.height);
        return scope.createSurface(width, height, Collections.EMPTY_MAP, placement -> {
            long offset = alignment.combine(IntSizes.pack(placeable.width, placeable.height), IntSizes.pack(width, height), scope.getLayoutDirection());
            ((BasePlacementScope) placement).place(placeable, IntSizes.width(offset), IntSizes.height(offset), 0f);
            return Unit.INSTANCE;
        });
    }
}
