package unnamed;

/**
 * The state of a swipe-to-dismiss box: an anchored-drag state over SwipeToDismissValue, Settled at
 * 0 and the dismissed values a width away (SwipeToDismissBoxes sets the anchors). A release swiped
 * past 56 dp (DpSizeResolver), or flung faster than 125 dp a second (DpProvider), goes to the
 * dismissed value its way if confirmValueChange accepts it; anything shorter springs back.
 */
public final class SwipeToDismissBoxState extends AnchoredDraggableState {
    public SwipeToDismissBoxState(SwipeToDismissValue initialValue, Scope3 density, UnaryFunction confirmValueChange) {
        super(initialValue, new DpSizeResolver(density, (byte) 1), new DpProvider(density, (byte) 0), DrawerAnimations.animationSpec, confirmValueChange);
    }

    /** The way the box is swiped (or rests): StartToEnd toward the end of its place, EndToStart toward its start. */
    public SwipeToDismissValue getDismissDirection() {
        float offset = getOffset();
        if (Float.isNaN(offset) || offset == 0f) {
            return SwipeToDismissValue.Settled;
        }
        return offset > 0f ? SwipeToDismissValue.StartToEnd : SwipeToDismissValue.EndToStart;
    }
}
