package unnamed;

import android.view.MotionEvent;

/**
 * Screen coordinates of the first two pointers of a motion event (each member stands alone).
 */
public final class EventCoords {
    private EventCoords() {
    }

    public static float firstX(MotionEvent event) {
        return event.getRawX();
    }

    public static float firstY(MotionEvent event) {
        return event.getRawY();
    }

    public static float secondX(MotionEvent event) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? event.getRawX(1) : event.getRawX() + event.getX(1) - event.getX(0);
    }

    public static float secondY(MotionEvent event) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? event.getRawY(1) : event.getRawY() + event.getY(1) - event.getY(0);
    }
}
