package unnamed;

/**
 * Shared static helpers under these names (each member stands alone): S rounds a float
 * to the nearest int, P is padding by sides with the mask of the sides left at 0 dp (see DpKt), N
 * padding horizontally and vertically (mask bit 1: no horizontal, bit 2: no vertical), L padding
 * on all sides.
 */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static int S(float value) {
        return Math.round(value);
    }

    public static UiModifier P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DpKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier N(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static UiModifier L(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }
}
