package unnamed;

/**
 * An animation spec whose implementers spell convert vectorize.
 */
public interface AnimationSpecBase extends Curve {
    @Override
    VectorizedSpec vectorize(Environment converter);

    @Override
    default VectorizedSpec convert(Environment converter) {
        return vectorize(converter);
    }
}
