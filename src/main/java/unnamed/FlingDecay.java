package unnamed;

/**
 * How a fling slows down: its velocity falls off exponentially, by the factor e every 1/friction
 * seconds, and it stops once the velocity is below stopVelocity (pixels per second). A fling of
 * velocity v therefore travels v / friction pixels in all.
 */
public final class FlingDecay {
    /** The decay of scrolling flings: a fling of 1000 pixels per second goes 250 pixels. */
    public static final FlingDecay SCROLL = new FlingDecay(4f, 10f);

    public final float friction;
    public final float stopVelocity;

    public FlingDecay(float friction, float stopVelocity) {
        this.friction = friction;
        this.stopVelocity = stopVelocity;
    }

    /** How long a fling starting at velocity runs, in nanoseconds. */
    public long durationNanos(float velocity) {
        float speed = Math.abs(velocity);
        if (speed <= stopVelocity) {
            return 0L;
        }
        return (long) (Math.log(speed / stopVelocity) / friction * 1.0E9d);
    }

    /** The distance a fling starting at velocity has gone after playTimeNanos. */
    public float distanceAt(float velocity, long playTimeNanos) {
        long time = Math.min(playTimeNanos, durationNanos(velocity));
        return (float) (velocity / friction * (1d - Math.exp(-friction * time / 1.0E9d)));
    }

    /** The velocity of a fling starting at velocity after playTimeNanos (0 once it stopped). */
    public float velocityAt(float velocity, long playTimeNanos) {
        if (playTimeNanos >= durationNanos(velocity)) {
            return 0f;
        }
        return (float) (velocity * Math.exp(-friction * playTimeNanos / 1.0E9d));
    }
}
