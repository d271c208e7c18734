package unnamed;

/**
 * The scroll indicator state of a scroll state (kind 4): its value, and its content and viewport
 * sizes.
 */
public final class ScrollExtentAdapter implements ScrollExtent {
    public final ScrollState2 state;
    public final int kind;

    public ScrollExtentAdapter(ScrollState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int getScrollOffset() {
        return state.scrollValue.getIntValue();
    }

    @Override
    public int getContentSize() {
        return state.contentSize.getIntValue();
    }

    @Override
    public int getViewportSize() {
        return state.viewportSize.getIntValue();
    }
}
