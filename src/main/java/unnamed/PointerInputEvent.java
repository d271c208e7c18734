package unnamed;

import android.view.MotionEvent;
import java.util.List;

/**
 * A motion event converted for pointer input: its pointers (PointerInput), the platform event,
 * and the gesture the platform classified it as.
 */
public final class PointerInputEvent {
    public final List pointers;
    public final MotionEvent motionEvent;
    public final GestureType gestureType;

    public PointerInputEvent(List pointers, MotionEvent motionEvent, GestureType gestureType) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
        this.gestureType = gestureType;
    }
}
