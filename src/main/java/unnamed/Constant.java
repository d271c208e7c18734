package unnamed;

/**
 * A vectorized spec made by a snap spec.
 */
public interface Constant extends VectorizedSpec {
}
