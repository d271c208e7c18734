package unnamed;

import android.view.MotionEvent;
import java.util.List;

/**
 * A pointer event as a node receives it: a holds the changes (PointerInputChange) of the pointers it concerns,
 * c the event's type (0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll), b the
 * platform event it came from.
 */
public final class PointerEvent {
    public final List a;
    public final MotionEvent b;
    public final int c;

    public PointerEvent(List changes, MotionEvent motionEvent, int type) {
        this.a = changes;
        this.b = motionEvent;
        this.c = type;
    }
}
