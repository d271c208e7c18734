package unnamed;

/**
 * An animation spec whose implementers spell convert create and give an EffectInstance.
 */
public interface EffectSpec extends Curve {
    @Override
    EffectInstance create(Environment converter);

    @Override
    default VectorizedSpec convert(Environment converter) {
        return create(converter);
    }
}
