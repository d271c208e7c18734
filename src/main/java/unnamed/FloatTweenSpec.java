package unnamed;

/**
 * A tween on floats: after delay milliseconds the value moves from its start to its target in
 * duration milliseconds, the fraction of the change made following easing; the velocity is the
 * change over the last millisecond.
 */
public final class FloatTweenSpec implements FloatAnimationSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public FloatTweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    private float fractionAt(long timeNanos) {
        long playMillis = Math.max(0L, Math.min(timeNanos / 1_000_000L - delay, duration));
        float fraction = duration == 0 ? 1f : playMillis / (float) duration;
        return easing.transform(Math.max(0f, Math.min(1f, fraction)));
    }

    @Override
    public long durationNanos(float from, float to, float velocity) {
        return (delay + duration) * 1_000_000L;
    }

    @Override
    public float valueAtNanos(long timeNanos, float from, float to, float velocity) {
        return from + (to - from) * fractionAt(timeNanos);
    }

    @Override
    public float velocityAtNanos(long timeNanos, float from, float to, float velocity) {
        long before = timeNanos - 1_000_000L;
        return (valueAtNanos(timeNanos, from, to, velocity) - valueAtNanos(before, from, to, velocity)) * 1000f;
    }
}
