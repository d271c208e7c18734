/*
 * Thin aliases that forward to LayoutModifiers or share one FillModifier instance. fillMaxWidth
 * and fillWidth without a fraction pass 1, fillMaxWidth and fillWidth are the same call under two
 * names, and scaled goes through size, giving a square of that side.
 */
package unnamed;

/**
 * Size modifiers under the names some bodies use (each member stands alone; see LayoutModifiers).
 * FILL, FILL_MAX_SIZE and fill fill the whole size, FILL_WIDTH the whole width; a fill without a
 * fraction takes all.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(true, true, 1f);
    /**
     * FILL and fill hold the FILL_MAX_SIZE object itself, so all three names are one object and
     * compare identical.
     */
    public static final FillModifier FILL = FILL_MAX_SIZE;
    public static final FillModifier fill = FILL_MAX_SIZE;
    /**
     * A separate object that fills the width only (second flag false) at fraction 1.
     */
    public static final FillModifier FILL_WIDTH = new FillModifier(true, false, 1f);

    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, true, false, fraction);
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return LayoutModifiers.fill(modifier, true, false, 1f);
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, true, false, fraction);
    }

    public static UiModifier fillWidth(Modifier modifier) {
        return LayoutModifiers.fill(modifier, true, false, 1f);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static UiModifier scaled(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    /**
     * requiredSize goes to its own LayoutModifiers entry, separate from size, which forwards to
     * LayoutModifiers.size.
     */
    public static UiModifier requiredSize(Modifier modifier, float width, float height) {
        return LayoutModifiers.requiredSize(modifier, width, height);
    }
}
