package unnamed;

import android.graphics.Rect;

/**
 * The bounds of a window in pixels, kept as its four edges.
 */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public final Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
