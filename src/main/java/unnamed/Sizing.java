package unnamed;

/**
 * Shared static helpers (each member stands alone): width sets a modifier's width (see
 * LayoutModifiers).
 */
public final class Sizing {
    private Sizing() {
    }

    public static UiModifier width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }
}
