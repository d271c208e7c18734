package unnamed;

/**
 * Places a tooltip centred over its anchor, spacing pixels above it, or below it when there is no
 * room above; kept inside the window's width.
 */
public final class SizeState implements PositionProvider {
    public final int spacing;

    public SizeState(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public long calculatePosition(long windowSize, long contentSize, Color2 anchorBounds, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        int contentWidth = (int) (contentSize >> 32);
        int contentHeight = (int) contentSize;
        int x = anchorBounds.left + (anchorBounds.right - anchorBounds.left - contentWidth) / 2;
        x = Math.max(0, Math.min(x, windowWidth - contentWidth));
        int y = anchorBounds.top - contentHeight - this.spacing;
        if (y < 0) {
            y = anchorBounds.bottom + this.spacing;
        }
        return VectorConverters.packInts(x, y);
    }
}
