package unnamed;

/**
 * An animation spec that ends (see Curve) under its obfuscated name.
 */
public interface p21 extends Curve {
}
