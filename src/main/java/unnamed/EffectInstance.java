package unnamed;

/**
 * A vectorized spec made by an EffectSpec.
 */
public interface EffectInstance extends VectorizedSpec {
}
