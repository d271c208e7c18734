package unnamed;

/**
 * Node property helpers under these names: set (setProperty) sets a property (see Updater);
 * syncKeyHash (applyKeyHash, markNodeUpdated, syncNode, finishKeyHash, flushUpdates) is the key
 * hash step.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void markNodeUpdated(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void syncNode(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void flushUpdates(Composer composer) {
        Updater.syncKeyHash(composer);
    }
}
