package unnamed;

/**
 * A snap at work on animation vectors: the value stays at its start for delayMillis milliseconds
 * and is then the target.
 */
public final class ByteConstant implements Constant {
    public final int delayMillis;

    public ByteConstant(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public ResourceKey getValueFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return playTimeNanos < delayMillis * 1_000_000L ? initialValue : targetValue;
    }

    @Override
    public ResourceKey getVelocityFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return initialVelocity;
    }

    @Override
    public long getDurationNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return delayMillis * 1_000_000L;
    }
}
