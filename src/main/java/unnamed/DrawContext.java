package unnamed;

import android.graphics.Canvas;

/**
 * What a draw scope draws into: the canvas and the size of the area (two floats packed); g is the
 * size.
 */
public final class DrawContext {
    public Canvas canvas;
    public long size;

    public long size() {
        return size;
    }

    public long g() {
        return size;
    }
}
