package unnamed;

/**
 * What a popup's candidate positions are worked out from: the window's and the content's sizes
 * (packed ints), the anchor's bounds in the window and the layout direction.
 */
public final class PositionInput {
    public final long windowSize;
    public final long contentSize;
    public final Color2 anchorBounds;
    public final LayoutDirection layoutDirection;

    public PositionInput(long windowSize, long contentSize, Color2 anchorBounds, LayoutDirection layoutDirection) {
        this.windowSize = windowSize;
        this.contentSize = contentSize;
        this.anchorBounds = anchorBounds;
        this.layoutDirection = layoutDirection;
    }
}
