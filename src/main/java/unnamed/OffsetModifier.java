/*
 * Shifts a vectorized spec's timeline by offset nanoseconds. Before the offset, value and velocity
 * queries return the initial value and velocity. From then on, delegate gets the play time less
 * the offset, and the reported duration grows by offset.
 */
package unnamed;

/**
 * A vectorized spec started late: for the first offset nanoseconds the value stays at its start,
 * then delegate runs.
 */
public final class OffsetModifier implements EffectInstance {
    public final VectorizedSpec delegate;
    public final long offset;

    public OffsetModifier(VectorizedSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public boolean isInfinite() {
        return delegate.isInfinite();
    }

    @Override
    public ResourceKey getValueFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        // Example: with offset 100 and play time 250, delegate is asked at 150. At play time 100
        // exactly, delegate is asked at 0.
        if (playTimeNanos < offset) {
            return initialValue;
        }
        return delegate.getValueFromNanos(playTimeNanos - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public ResourceKey getVelocityFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        if (playTimeNanos < offset) {
            return initialVelocity;
        }
        return delegate.getVelocityFromNanos(playTimeNanos - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        long duration = delegate.getDurationNanos(initialValue, targetValue, initialVelocity);
        // An infinite duration (Long.MAX_VALUE) is kept as is, since adding offset to it would
        // overflow to a negative number.
        return duration == Long.MAX_VALUE ? duration : duration + offset;
    }
}
