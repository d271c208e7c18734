package unnamed;

/**
 * A callback on a layout's rectangle: its corners (startValue top-left, endValue bottom-right,
 * each two ints packed in a long), the stamp of its last call (lastUpdate; Long.MIN_VALUE before
 * the first), and update, which hands it the corners with the window and screen offsets and the
 * view-to-window matrix.
 */
public abstract class UpdateNode {
    public long lastUpdate = Long.MIN_VALUE;
    public long startValue;
    public long endValue;

    public abstract void update(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] viewToWindow);
}
