package unnamed;

/**
 * Node property helpers under these names: set sets a property (see Updater), applyKeyHash is the
 * key hash step, updateKeyHash sets the key hash and takes it.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.setKeyHash(hash, composer, setter, target);
    }
}
