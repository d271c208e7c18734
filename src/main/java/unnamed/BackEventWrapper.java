package unnamed;

import android.window.BackEvent;

/**
 * The values of one platform back event: where the touch is, how far the gesture has gone and
 * from which edge it started.
 */
public final class BackEventWrapper {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventWrapper(BackEvent event) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
    }
}
