package unnamed;

/**
 * Effect helpers (each member stands alone): launch is the launched effect of block keyed on key
 * (LaunchedEffectImpl.launchedEffect).
 */
public final class Effects {
    private Effects() {
    }

    public static void launch(ComposeFunction2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(block, composer, key);
    }
}
