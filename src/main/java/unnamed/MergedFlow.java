package unnamed;

/**
 * Merges two child outlines into one path, with the right outline shifted by the offset held in
 * input. input must hold a PackedOffset, or the cast in createOutline throws ClassCastException.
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
    public final Outline createOutline(long size, LayoutDirection direction, Scope3 scope) {
        // All three paths are reused across calls and reset first, so nothing from a previous
        // call remains. The returned PathOutline wraps resultState itself, so the next call
        // clears the path an earlier result still holds.
        PathWrapper leftState = this.leftState;
        leftState.reset();
        PathWrapper resultState = this.resultState;
        resultState.reset();
        PathWrapper rightState = this.rightState;
        rightState.reset();
        // Both children are measured before either result is checked, so the right child is
        // measured even when the left result is rejected below.
        Outline leftResult = left.createOutline(size, direction, scope);
        Outline rightResult = right.createOutline(size, direction, scope);
        if (leftResult instanceof PathOutline) {
            PathWrapper.addPath(leftState, ((PathOutline) leftResult).path);
        } else if (leftResult instanceof RoundedOutline) {
            PathWrapper.addRoundRect(leftState, ((RoundedOutline) leftResult).roundRect);
        } else {
            // Any result other than a path, round rect or rect is reported, and createOutline returns
            // null instead of a PathOutline.
            if (!(leftResult instanceof RectOutline)) {
                IllegalStateReporter.report();
                return null;
            }
            PathWrapper.addRect(leftState, ((RectOutline) leftResult).rect);
        }
        if (rightResult instanceof PathOutline) {
            PathWrapper.addPath(rightState, ((PathOutline) rightResult).path);
        } else if (rightResult instanceof RoundedOutline) {
            PathWrapper.addRoundRect(rightState, ((RoundedOutline) rightResult).roundRect);
        } else {
            if (!(rightResult instanceof RectOutline)) {
                IllegalStateReporter.report();
                return null;
            }
            PathWrapper.addRect(rightState, ((RectOutline) rightResult).rect);
        }
        // Shift the right outline by the current offset, then merge both into the result path.
        rightState.translate(((PackedOffset) input.getValue()).packed);
        resultState.op(leftState, rightState, 2);
        return new PathOutline(resultState);
    }
}
