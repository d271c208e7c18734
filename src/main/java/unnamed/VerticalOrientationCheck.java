/*
 * Reports, as a boxed Boolean fetched fresh on each invoke, whether a LazyLayoutState's
 * orientation is Vertical; the mode byte has no effect because both branches make the same
 * comparison.
 */
package unnamed;

public final class VerticalOrientationCheck implements Action {
    public final byte mode;
    public final LazyLayoutState layout;

    public VerticalOrientationCheck(LazyLayoutState layout, byte mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean result = false;
        Orientation vertical = Orientation.Vertical;
        LazyLayoutState layout = this.layout;
        switch (mode) {
            case 0:
                if (layout.orientation == vertical) result = true;
                break;
            default:
                if (layout.orientation == vertical) result = true;
                break;
        }
        return result;
    }
}
