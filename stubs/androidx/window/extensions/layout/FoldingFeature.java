package androidx.window.extensions.layout;

import android.graphics.Rect;

/**
 * Stand-in for the device vendor's window extensions (a host part, not a library): a fold or
 * hinge of the display, its type (1 fold, 2 hinge) and state (1 flat, 2 half opened). This host
 * has no folding features, so none is ever reported.
 */
public final class FoldingFeature implements DisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;
    public static final int STATE_FLAT = 1;
    public static final int STATE_HALF_OPENED = 2;

    private final Rect bounds;
    private final int type;
    private final int state;

    public FoldingFeature(Rect bounds, int type, int state) {
        this.bounds = new Rect(bounds);
        this.type = type;
        this.state = state;
    }

    @Override
    public Rect getBounds() {
        return new Rect(this.bounds);
    }

    public int getType() {
        return this.type;
    }

    public int getState() {
        return this.state;
    }
}
