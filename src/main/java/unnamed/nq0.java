package unnamed;

/**
 * A length in dp under its obfuscated name (see Dp).
 */
public final class nq0 extends Dp {
    public nq0(float value) {
        super(value);
    }
}
