package unnamed;

/**
 * Shared static helpers (each member stands alone): rememberSaveable is RememberSaveable's,
 * keeping the value as it is.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, ActionBlock init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, BaseSaver.autoSaver, null, init, composer);
    }
}
