package androidx.window.extensions.layout;

import android.graphics.Rect;

/**
 * Stand-in for the device vendor's window extensions (a host part, not a library): a feature of
 * the display, by its bounds in the window.
 */
public interface DisplayFeature {
    Rect getBounds();
}
