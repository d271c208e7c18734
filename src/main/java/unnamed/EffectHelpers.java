package unnamed;

/**
 * Holder of unrelated statics. launchedEffect launches block while key stays the same
 * (LaunchedEffectImpl.launchedEffect); disposableEffect is a disposable effect keyed on key
 * (PopupHelpers.keyedEffect).
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, BaseFunction1 effect, Composer composer) {
        PopupHelpers.keyedEffect(key, effect, composer);
    }
}
