package unnamed;

/**
 * Places a popup: given the window's size, the content's size (both packed int sizes), the
 * anchor's bounds in the window and the layout direction, gives the content's top left corner in
 * the window (x in the high 32 bits, y in the low).
 */
public interface PositionProvider {
    long calculatePosition(long windowSize, long contentSize, Color2 anchorBounds, LayoutDirection layoutDirection);
}
