package unnamed;

/**
 * Shared static helpers of composable bodies (each member stands alone): set sets a node property
 * (Updater.set), updateKeyHash and commitCompoundKeyHash are the key hash step (Updater.syncKeyHash),
 * rememberUpdated is rememberUpdatedState, mutableStateOf makes a mutable state.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void commitCompoundKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static ParcelableMutableState rememberUpdated(Object value, Composer composer) {
        return ComposerRememberKt.rememberUpdatedState(composer, value);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return ButtonUtils.createState(value);
    }
}
