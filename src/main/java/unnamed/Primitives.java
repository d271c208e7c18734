package unnamed;

/**
 * Shared static helpers (each member stands alone): setCompositeHash sets a node's key hash and
 * takes the step after it (see Updater).
 */
public final class Primitives {
    private Primitives() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.setKeyHash(hash, composer, setter, target);
    }

    /** Adds a boolean's hash to hash, then multiplies by multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return HashHelpers.addBoolean(hash, multiplier, value);
    }
}
