package unnamed;

/**
 * An animation spec at work on animation vectors: the value and velocity at a play time (in
 * nanoseconds) of an animation from initialValue to targetValue that starts with initialVelocity,
 * how long it runs, and its velocity at the end. An infinite spec never ends.
 */
public interface VectorizedSpec {
    ResourceKey getValueFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity);

    ResourceKey getVelocityFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity);

    long getDurationNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity);

    default ResourceKey getEndVelocity(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    default boolean isInfinite() {
        return false;
    }
}
