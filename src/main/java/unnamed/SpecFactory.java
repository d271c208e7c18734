package unnamed;

/**
 * Holder of unrelated statics: spec gives the spring of a motion key, 0 to 2 the fast, default and
 * slow springs of sizes and positions (slightly bouncy), 3 to 5 those of colours and alpha (not
 * bouncy).
 */
public final class SpecFactory {
    private static final float[] STIFFNESS = {1400.0F, 700.0F, 300.0F, 3000.0F, 1500.0F, 600.0F};

    private SpecFactory() {
    }

    public static Curve spec(int key, Composer composer) {
        return new SpringSpec(key < 3 ? 0.8F : 1.0F, STIFFNESS[key], null);
    }
}
