package unnamed;

/**
 * One historical sample of a pointer within a motion event: when it was (uptime in
 * milliseconds), where (in the view), the pinch scale and the pan delta then, and the position
 * as the platform gave it.
 */
public final class EdgeInfo {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panDelta;
    public final long originalPosition;

    public EdgeInfo(long uptimeMillis, long position, float scaleFactor, long panDelta, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panDelta = panDelta;
        this.originalPosition = originalPosition;
    }
}
