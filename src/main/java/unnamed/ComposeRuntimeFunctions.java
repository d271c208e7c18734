package unnamed;

/**
 * Shared static helpers (each member stands alone): C0 sets a node property (see Updater), w0 is
 * the key hash step, v0 makes a mutable state.
 */
public final class ComposeRuntimeFunctions {
    private ComposeRuntimeFunctions() {
    }

    public static void C0(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void w0(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static ParcelableMutableState v0(Object value) {
        return new ParcelableMutableState(value, StandardPolicy.SECOND);
    }
}
