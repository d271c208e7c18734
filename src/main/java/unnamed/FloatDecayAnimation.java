/*
 * Plays a fling decay as a timed float animation. The constructor asks the decay for its stop time
 * and for the distance covered by then, and fixes the target from those two. Each later query asks
 * the decay for the distance or velocity at the play time and adds the distance to initialValue.
 */
package unnamed;

/**
 * A float value that starts at initialValue with initialVelocity and slows down along a fling
 * decay until it stops, at targetValue.
 */
public final class FloatDecayAnimation implements TimedAnimation {
    public final FlingDecay decay;
    public final float initialValue;
    public final float initialVelocity;
    private final float targetValue;
    private final long durationNanos;

    public FloatDecayAnimation(FlingDecay decay, float initialValue, float initialVelocity) {
        this.decay = decay;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        // The duration is computed first because the target is the distance the decay covers at
        // exactly that time.
        this.durationNanos = decay.durationNanos(initialVelocity);
        this.targetValue = initialValue + decay.distanceAt(initialVelocity, durationNanos);
    }

    @Override
    public Environment getTypeConverter() {
        return VectorConverters.FLOAT;
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }

    @Override
    public long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        // From the stop time on, the stored target is returned instead of a new distance, so late
        // frames land on the same value.
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        return initialValue + decay.distanceAt(initialVelocity, playTimeNanos);
    }

    @Override
    public ResourceKey getVelocityVectorFromNanos(long playTimeNanos) {
        return new FloatVector(decay.velocityAt(initialVelocity, playTimeNanos));
    }
}
