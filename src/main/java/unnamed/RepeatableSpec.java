package unnamed;

/**
 * A spec that runs a duration-based spec iterations times, each run from the start or, in
 * Reverse mode, every second run backwards.
 */
public final class RepeatableSpec implements Curve {
    public final int iterations;
    public final Curve animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(int iterations, Curve animation, RepeatMode repeatMode) {
        if (iterations < 1) {
            throw new IllegalArgumentException("Iterations count can't be less than 1");
        }
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public VectorizedSpec convert(Environment converter) {
        return new VectorizedRepeatableSpec(iterations, animation.convert(converter), repeatMode, 0L);
    }
}
