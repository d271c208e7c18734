package unnamed;

/**
 * The calculation of a search bar state's derived in-progress flag: true while either of its
 * animatables runs.
 */
public final class LazyAnchors implements Action {
    public final SheetDragState state;
    public final int variant;

    public LazyAnchors(SheetDragState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.state.getExpandAnimatable().isRunning() || this.state.getCollapseAnimatable().isRunning();
    }
}
