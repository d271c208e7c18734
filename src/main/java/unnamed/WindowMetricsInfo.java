package unnamed;

import android.graphics.Rect;

/**
 * A window's metrics: its bounds in pixels and the density of its display.
 */
public final class WindowMetricsInfo {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetricsInfo(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }

    /** The window's width in dp. */
    public final float widthDp() {
        return bounds.toRect().width() / density;
    }
}
