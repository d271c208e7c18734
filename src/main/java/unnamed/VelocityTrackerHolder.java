package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;

/**
 * The platform velocity tracker behind a velocity calculator: addMovement hands it a pointer's
 * position (two floats packed) at an uptime in milliseconds, as a motion event of the given action
 * (0 down, 2 move); tracker is made with the first movement.
 */
public final class VelocityTrackerHolder {
    public boolean started;
    public VelocityTracker tracker;

    public void addMovement(int action, long time, long position) {
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
        }
        MotionEvent event = MotionEvent.obtain(time, time, action, SizeBits.width(position), SizeBits.height(position), 0);
        tracker.addMovement(event);
        event.recycle();
    }
}
