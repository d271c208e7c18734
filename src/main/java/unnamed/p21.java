package unnamed;

/**
 * An animation spec that ends (see Curve) under this name.
 */
public interface p21 extends Curve {
}
