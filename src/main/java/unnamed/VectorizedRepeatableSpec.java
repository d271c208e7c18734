package unnamed;

/**
 * A repeated duration-based spec at work on animation vectors. iterations Integer.MAX_VALUE means
 * it never ends. Each run takes as long as one run of animation and starts it again from its start.
 */
public final class VectorizedRepeatableSpec implements VectorizedSpec {
    public final int iterations;
    public final VectorizedSpec animation;

    public VectorizedRepeatableSpec(int iterations, VectorizedSpec animation) {
        this.iterations = iterations;
        this.animation = animation;
    }

    @Override
    public boolean isInfinite() {
        return iterations == Integer.MAX_VALUE;
    }

    private long runNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return animation.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /** The play time within one run of animation that playTimeNanos stands for. */
    private long runTime(long playTimeNanos, long run) {
        if (run <= 0L) {
            return 0L;
        }
        if (!isInfinite() && playTimeNanos / run >= iterations) {
            return run;
        }
        return playTimeNanos % run;
    }

    @Override
    public ResourceKey getValueFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        long run = runNanos(initialValue, targetValue, initialVelocity);
        return animation.getValueFromNanos(runTime(playTimeNanos, run), initialValue, targetValue, initialVelocity);
    }

    @Override
    public ResourceKey getVelocityFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        long run = runNanos(initialValue, targetValue, initialVelocity);
        return animation.getVelocityFromNanos(runTime(playTimeNanos, run), initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        if (isInfinite()) {
            return Long.MAX_VALUE;
        }
        return iterations * runNanos(initialValue, targetValue, initialVelocity);
    }
}
