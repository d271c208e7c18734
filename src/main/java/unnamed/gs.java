package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Reads the current bounds of an activity's window, in pixels.
 */
public interface gs {
    Rect currentBounds(Activity activity);
}
