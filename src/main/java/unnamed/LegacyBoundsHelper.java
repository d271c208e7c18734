package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/**
 * The window bounds helper before API 30: a window in multi-window mode spans its decor view,
 * any other the display's real size.
 */
public final class LegacyBoundsHelper implements gs {
    @Override
    public final Rect currentBounds(Activity activity) {
        if (activity.isInMultiWindowMode()) {
            View decorView = activity.getWindow().getDecorView();
            int[] location = new int[2];
            decorView.getLocationOnScreen(location);
            return new Rect(location[0], location[1], location[0] + decorView.getWidth(), location[1] + decorView.getHeight());
        }
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
