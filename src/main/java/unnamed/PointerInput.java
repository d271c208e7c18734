package unnamed;

import java.util.List;

/**
 * One pointer of a converted motion event: its id, the event's uptime, its position on screen
 * and in the view's content, whether it is down, its pressure and type (0 unknown, 1 touch, 2
 * mouse, 3 stylus, 4 eraser), whether it is a mouse pointer that hovers, its historical samples
 * (EdgeInfo), the scroll delta of a scroll event, the pinch scale and pan delta of a gesture, and
 * its position as the event gave it.
 */
public final class PointerInput {
    public final long id;
    public final long uptimeMillis;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final List historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panDelta;
    public final long originalPosition;

    public PointerInput(long id, long uptimeMillis, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, float scaleFactor, long panDelta, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panDelta = panDelta;
        this.originalPosition = originalPosition;
    }
}
