package unnamed;

/**
 * The scrollable modifier of a pager: a drag along its orientation scrolls the pager's state, and
 * letting go brings the pages to rest on one (PagerSnapFling).
 */
final class PagerScrollElement extends BaseStateRestorer<LazyLayoutState> {
    public final PagerController state;
    public final Orientation orientation;

    PagerScrollElement(PagerController state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    @Override
    public LazyLayoutState createState() {
        return new LazyLayoutState(null, new PagerSnapFling(state), null, null, orientation, state, true, false);
    }

    @Override
    public void bind(LazyLayoutState node) {
        Object fling = node.state == state ? node.flingBehavior : new PagerSnapFling(state);
        node.update(null, fling, null, null, orientation, state, true, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PagerScrollElement && ((PagerScrollElement) o).state == state && ((PagerScrollElement) o).orientation == orientation;
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + orientation.hashCode();
    }
}
