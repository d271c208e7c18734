package unnamed;

/**
 * The scroll indicator state of a scroll state (kind 4).
 */
public final class ScrollExtentAdapter implements ScrollExtent {
    public final ScrollState2 state;
    public final int kind;

    public ScrollExtentAdapter(ScrollState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
