package unnamed;

/**
 * An animation spec whose implementers spell convert create or build.
 */
public interface Provider extends Curve {
    @Override
    default VectorizedSpec convert(Environment converter) {
        return create(converter);
    }

    @Override
    default VectorizedSpec create(Environment converter) {
        return build(converter);
    }

    default VectorizedSpec build(Environment converter) {
        return create(converter);
    }
}
