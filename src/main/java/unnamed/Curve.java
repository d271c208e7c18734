package unnamed;

/**
 * An animation spec: how a value moves from its start to its target. convert (spelled create and
 * vectorize too) gives the spec's work on animation vectors, for the values that converter turns
 * into vectors.
 */
public interface Curve {
    VectorizedSpec convert(Environment converter);

    default VectorizedSpec create(Environment converter) {
        return convert(converter);
    }

    default VectorizedSpec vectorize(Environment converter) {
        return convert(converter);
    }
}
