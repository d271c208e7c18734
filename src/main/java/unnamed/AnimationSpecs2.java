package unnamed;

/**
 * Holder of unrelated statics: h (spelled floatConverter too) is the two-way converter of floats.
 */
public final class AnimationSpecs2 {
    public static final TwoWayConverter h = VectorConverters.FLOAT;
    public static final TwoWayConverter floatConverter = VectorConverters.FLOAT;

    private AnimationSpecs2() {
    }
}
