package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The window bounds helper from API 30: the window manager's current window metrics.
 */
public final class hs implements gs {
    public static final hs g = new hs();

    private hs() {
    }

    @Override
    public final Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
