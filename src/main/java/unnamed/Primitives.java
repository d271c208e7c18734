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
}
