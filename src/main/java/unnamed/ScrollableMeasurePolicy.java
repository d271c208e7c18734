/*
 * Measures one child of a stacked layout that can scroll. On each call it reads StackLayoutInfo
 * from action. Without a scroll range, the result is a 0-by-0 surface whose placement is a
 * PlacementLambda. Otherwise the child is measured with its size on one axis fixed to the stack's
 * main-axis size, and the surface takes the child's measured size. Placement goes to a
 * StackPlacement, which also gets the layout direction, the density and a weight that falls as
 * index moves away from the loader's current index.
 */
package unnamed;

public final class ScrollableMeasurePolicy
implements ComposeFunction3 {
    public final Action action;
    public final boolean reverse;
    public final int index;
    public final DelayedLoader offsetAdjust;
    public final LayoutInfoProvider layoutInfo;
    public final Dimension density;

    public ScrollableMeasurePolicy(Action action, boolean reverse, int index, DelayedLoader offsetAdjust, LayoutInfoProvider layoutInfo, Dimension density) {
        this.action = action;
        this.reverse = reverse;
        this.index = index;
        this.offsetAdjust = offsetAdjust;
        this.layoutInfo = layoutInfo;
        this.density = density;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SurfaceFactory scope = (SurfaceFactory) object;
        MeasurableChild measurable = (MeasurableChild) object2;
        ConstraintUtils constraints = (ConstraintUtils) object3;
        // info is read again on every measure pass, so a new result from the action takes effect
        // on the next pass.
        StackLayoutInfo info = (StackLayoutInfo) action.invoke();
        boolean hasScrollRange = info.hasScrollRange;
        Alignments alignments = Alignments.EMPTY;
        LayoutResult result;
        if (!hasScrollRange) {
            result = scope.createSurface(0, 0, alignments, new PlacementLambda((byte) 21));
        } else {
            // The RTL check is resolved once here and passed to StackPlacement rather than read
            // again at placement time.
            boolean rtl = scope.getLayoutDirection() == LayoutDir.Rtl;
            float size = info.getMainAxisSize();
            boolean reverse = this.reverse;
            long childConstraints;
            // reverse picks the axis. When true, the incoming width bounds are kept and the height
            // min and max are both pinned to the rounded size; when false, the width is pinned and
            // the height bounds are kept.
            if (reverse) {
                childConstraints = ConstraintUtils.create(ConstraintUtils.minWidth(constraints.value), ConstraintUtils.maxWidth(constraints.value), DpKt.roundToInt(size), DpKt.roundToInt(size));
            } else {
                long value = constraints.value;
                childConstraints = ConstraintUtils.create(DpKt.roundToInt(size), DpKt.roundToInt(size), ConstraintUtils.minHeight(value), ConstraintUtils.maxHeight(value));
            }
            PlacedChild placeable = measurable.measure(childConstraints);
            DelayedLoader loader = this.offsetAdjust;
            int current = loader.state.currentIndex();
            // Worked example: index 5 with current index 3 gives a weight of 1/(2+1), about 0.333.
            // index 3 gives 1.0, and so does any index equal to current.
            int index = this.index;
            // Items further from the current one get a smaller weight
            float weight = 1.0F / (Math.abs(index - current) + 1);
            int width = placeable.width;
            int height = placeable.height;
            // The surface is exactly as large as the measured child, so every size decision comes
            // from childConstraints.
            result = scope.createSurface(width, height, alignments, new StackPlacement(loader, info, index, reverse, width, height, layoutInfo, placeable, weight, this.density, rtl));
        }
        return result;
    }
}
