package unnamed;

/**
 * Shared static size modifiers (each member stands alone): c fills the maximum size, m gives a
 * square size, o a width and a height, e the height, r the width, d fills the maximum width by a
 * fraction, t bounds the width (mask bit 1: no minimum, bit 2: no maximum). Lengths are in dp.
 */
public final class SizeFunctions {
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;

    private SizeFunctions() {
    }

    public static UiModifier m(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static UiModifier o(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static UiModifier e(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static UiModifier r(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static UiModifier d(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, true, false, fraction);
    }

    public static UiModifier t(Modifier modifier, float min, float max, int mask) {
        return SizeUtils.widthIn(modifier, min, max, mask);
    }
}
