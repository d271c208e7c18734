package unnamed;

/**
 * Shared static helpers: padding and paddingAll pad all sides alike, paddingSides pads each side
 * with the sides named in mask left out (LayoutModifiers.padding).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
