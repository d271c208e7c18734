package unnamed;

/**
 * A length in dp under this name (see Dp).
 */
public final class nq0 extends Dp {
    public nq0(float value) {
        super(value);
    }
}
