package unnamed;

/**
 * An animation that the frame loop runs (see AnimationLoop): its value and velocity at a play time
 * in nanoseconds, the value it ends at, its length, and the converter of its values to vectors.
 */
public interface TimedAnimation {
    Environment getTypeConverter();

    Object getTargetValue();

    long getDurationNanos();

    boolean isFinishedFromNanos(long playTimeNanos);

    Object getValueFromNanos(long playTimeNanos);

    ResourceKey getVelocityVectorFromNanos(long playTimeNanos);
}
