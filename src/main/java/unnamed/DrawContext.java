package unnamed;

import android.graphics.Canvas;

/**
 * What a draw scope draws into, as its draw parameters give it: the canvas and the size of the
 * area (two floats packed); g is the size.
 */
public final class DrawContext {
    public final DrawParams params = new DrawParams();

    public long size() {
        return params.size;
    }

    public long g() {
        return params.size;
    }

    public Canvas getCanvas() {
        return params.canvas.internalCanvas;
    }
}
