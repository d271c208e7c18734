package unnamed;

/**
 * Shared static helpers (each member stands alone): materialize and materializeModifier
 * materialize a modifier for the composer (see ModifierMaterializer), updateKeyHash sets the
 * node's compound key hash (see Updater.setKeyHash).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.setKeyHash(hash, composer, setter, target);
    }

    /** Whether the search bar state's expand or collapse animation is running. */
    public static boolean isInProgress(SheetDragState state) {
        return (Boolean) state.getLazyAnchors().getValue();
    }
}
