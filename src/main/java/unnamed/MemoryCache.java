package unnamed;

/**
 * Node property helpers under these names: set sets a property (see Updater), commitKeyHash is the
 * key hash step.
 */
public final class MemoryCache {
    private MemoryCache() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }
}
