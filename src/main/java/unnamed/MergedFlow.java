package unnamed;

/**
 * Merges two child outlines into one path, with the right outline shifted by the offset held in
 * input. input must hold a LongValue, or the cast in measure throws ClassCastException.
 */
public final class MergedFlow implements Dimension {
    public final MutableValueState input;

    public final Dimension left;

    public final Dimension right;

    public final PathWrapper leftState;

    public final PathWrapper resultState;

    public final PathWrapper rightState;

    public MergedFlow(MutableValueState input, Dimension left, Dimension right) {
        this.input = input;
        this.left = left;
        this.right = right;
        this.leftState = PathFactory.create();
        this.resultState = PathFactory.create();
        this.rightState = PathFactory.create();
    }

    @Override
    public final Scope2 measure(long size, DirectionMode direction, Scope3 scope) {
        // All three paths are reused across calls and reset first, so nothing from a previous
        // measure remains. The returned PathResult wraps resultState itself, so the next measure
        // clears the path an earlier result still holds.
        PathWrapper leftState = this.leftState;
        leftState.reset();
        PathWrapper resultState = this.resultState;
        resultState.reset();
        PathWrapper rightState = this.rightState;
        rightState.reset();
        // Both children are measured before either result is checked, so the right child is
        // measured even when the left result is rejected below.
        Scope2 leftResult = left.measure(size, direction, scope);
        Scope2 rightResult = right.measure(size, direction, scope);
        if (leftResult instanceof PathResult) {
            PathWrapper.addPath(leftState, ((PathResult) leftResult).path);
        } else if (leftResult instanceof RoundRectResult) {
            PathWrapper.addRoundRect(leftState, ((RoundRectResult) leftResult).roundRect);
        } else {
            // Any result other than a path, round rect or rect is reported, and measure returns
            // null instead of a PathResult.
            if (!(leftResult instanceof RectResult)) {
                IllegalStateReporter.report();
                return null;
            }
            PathWrapper.addRect(leftState, ((RectResult) leftResult).rect);
        }
        if (rightResult instanceof PathResult) {
            PathWrapper.addPath(rightState, ((PathResult) rightResult).path);
        } else if (rightResult instanceof RoundRectResult) {
            PathWrapper.addRoundRect(rightState, ((RoundRectResult) rightResult).roundRect);
        } else {
            if (!(rightResult instanceof RectResult)) {
                IllegalStateReporter.report();
                return null;
            }
            PathWrapper.addRect(rightState, ((RectResult) rightResult).rect);
        }
        // Shift the right outline by the current offset, then merge both into the result path.
        rightState.translate(((LongValue) input.getValue()).packedValue);
        resultState.combine(leftState, rightState, 2);
        return new PathResult(resultState);
    }
}
