package unnamed;

/**
 * A repeated duration-based spec at work on animation vectors. iterations Integer.MAX_VALUE means
 * it never ends. Each run takes as long as one run of animation; a run in reverse plays it
 * backwards, so its velocity points the other way.
 */
public final class VectorizedRepeatableSpec implements VectorizedSpec {
    public final int iterations;
    public final VectorizedSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffsetNanos;

    public VectorizedRepeatableSpec(int iterations, VectorizedSpec animation, RepeatMode repeatMode, long initialStartOffsetNanos) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffsetNanos = initialStartOffsetNanos;
    }

    @Override
    public boolean isInfinite() {
        return iterations == Integer.MAX_VALUE;
    }

    private long runNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return animation.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /** Whether the run that playTimeNanos falls in plays backwards. */
    private boolean reversed(long playTimeNanos, long run) {
        if (repeatMode != RepeatMode.Reverse || run <= 0L) {
            return false;
        }
        long time = playTimeNanos + initialStartOffsetNanos;
        long index = time / run;
        if (!isInfinite() && index >= iterations) {
            index = iterations - 1;
        }
        return index % 2 == 1;
    }

    /** The play time within one run of animation that playTimeNanos stands for. */
    private long runTime(long playTimeNanos, long run) {
        if (run <= 0L) {
            return 0L;
        }
        long time = playTimeNanos + initialStartOffsetNanos;
        long index = time / run;
        long within = time % run;
        if (!isInfinite() && index >= iterations) {
            index = iterations - 1;
            within = run;
        }
        return repeatMode == RepeatMode.Reverse && index % 2 == 1 ? run - within : within;
    }

    @Override
    public ResourceKey getValueFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        long run = runNanos(initialValue, targetValue, initialVelocity);
        return animation.getValueFromNanos(runTime(playTimeNanos, run), initialValue, targetValue, initialVelocity);
    }

    @Override
    public ResourceKey getVelocityFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        long run = runNanos(initialValue, targetValue, initialVelocity);
        ResourceKey velocity = animation.getVelocityFromNanos(runTime(playTimeNanos, run), initialValue, targetValue, initialVelocity);
        if (!reversed(playTimeNanos, run)) {
            return velocity;
        }
        ResourceKey backwards = velocity.emptyCopy();
        for (int i = 0; i < velocity.size(); i++) {
            backwards.set(-velocity.get(i), i);
        }
        return backwards;
    }

    @Override
    public long getDurationNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        if (isInfinite()) {
            return Long.MAX_VALUE;
        }
        return iterations * runNanos(initialValue, targetValue, initialVelocity) - initialStartOffsetNanos;
    }
}
