/*
 * Converts the initial and target values to vectors once, at construction, and hands them with the
 * initial velocity to the vectorized spec for every duration, value and velocity query. Duration
 * and end velocity are worked out lazily and cached, so repeated queries after the end reuse them.
 */
package unnamed;

/**
 * An animation from initialValue to targetValue along a spec: its value and velocity at a play
 * time (in nanoseconds). From its duration on, the value is the target and the velocity the
 * spec's end velocity.
 */
public final class TargetBasedAnimation implements TimedAnimation {
    public final VectorizedSpec animationSpec;
    public final Environment typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final ResourceKey initialValueVector;
    public final ResourceKey targetValueVector;
    public final ResourceKey initialVelocityVector;
    /**
     * -1 marks the duration as not yet computed; getDurationNanos fills it on its first call.
     */
    private long durationNanos = -1L;
    /**
     * Stays null until a velocity is asked for at or after the end.
     */
    private ResourceKey endVelocity;

    public TargetBasedAnimation(VectorizedSpec animationSpec, Environment typeConverter, Object initialValue, Object targetValue, ResourceKey initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        // The converter runs here only, so later value queries reuse these vectors rather than
        // reconverting the two values.
        this.initialValueVector = (ResourceKey) typeConverter.getConvertToVector().invoke(initialValue);
        this.targetValueVector = (ResourceKey) typeConverter.getConvertToVector().invoke(targetValue);
        // Without a given velocity, a vector made by emptyCopy of the initial value vector is
        // used.
        this.initialVelocityVector = initialVelocityVector != null ? initialVelocityVector.copy() : initialValueVector.emptyCopy();
    }

    public TargetBasedAnimation(Curve animationSpec, Environment typeConverter, Object initialValue, Object targetValue, ResourceKey initialVelocityVector) {
        // The curve is turned into a vectorized spec with this converter before the main
        // constructor runs.
        this(animationSpec.convert(typeConverter), typeConverter, initialValue, targetValue, initialVelocityVector);
    }

    @Override
    public Environment getTypeConverter() {
        return typeConverter;
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isInfinite() {
        return animationSpec.isInfinite();
    }

    @Override
    public long getDurationNanos() {
        if (durationNanos < 0L) {
            durationNanos = animationSpec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector);
        }
        return durationNanos;
    }

    @Override
    public boolean isFinishedFromNanos(long playTimeNanos) {
        // For example, with a duration of 300000000 ns, a play time of exactly 300000000 already
        // counts as finished.
        return playTimeNanos >= getDurationNanos();
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        // From the duration on, the stored target object itself is returned, not a converted
        // vector.
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        ResourceKey value = animationSpec.getValueFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector);
        return typeConverter.getConvertFromVector().invoke(value);
    }

    @Override
    public ResourceKey getVelocityVectorFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            if (endVelocity == null) {
                endVelocity = animationSpec.getEndVelocity(initialValueVector, targetValueVector, initialVelocityVector).copy();
            }
            return endVelocity;
        }
        // Before the end, each call goes to the spec with the same three vectors, uncached.
        return animationSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector);
    }
}
