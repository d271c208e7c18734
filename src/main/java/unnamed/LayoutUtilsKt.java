package unnamed;

/**
 * Shared static helpers (each member stands alone): spacer is the spacer (see Spacers).
 */
public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.box(modifier, composer, 0);
    }
}
