package unnamed;

/**
 * Shared static helpers: runEffect is the launched effect (LaunchedEffectImpl) keyed on key.
 */
public final class Colors {
    private Colors() {
    }

    public static void runEffect(ComposeFunction2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(block, composer, key);
    }
}
