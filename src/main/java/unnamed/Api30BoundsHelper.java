package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The window bounds helper from API 30: the window manager's current window metrics.
 */
public final class Api30BoundsHelper implements gs {
    public static final Api30BoundsHelper g = new Api30BoundsHelper();

    private Api30BoundsHelper() {
    }

    @Override
    public final Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
