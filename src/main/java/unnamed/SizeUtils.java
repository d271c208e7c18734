/*
 * Forwards each call to LayoutModifiers, turning the bits of a default mask into NaN bounds so
 * that an argument the caller left at its default reaches the size node as not given. Many members
 * are duplicates under other names: size with one length, e, squareSize, sizeOf and sized all give
 * a square; width and r, fillWidth and fillMaxWidth, fill and fillFraction match pairwise; f is
 * widthIn.
 */
package unnamed;

/**
 * Size modifiers under the names the bodies use (each member stands alone; see LayoutModifiers).
 * A trailing int is the mask of the arguments left at their defaults: bit 1 for the first
 * optional one, bit 2 for the second, ... (a size left out is not given, a fraction is 1).
 * fillSize and fillMaxSize are the modifier that fills the whole size.
 */
public final class SizeUtils {
    public static final FillModifier fillSize = new FillModifier(true, true, 1f);
    /**
     * fillMaxSize is the very object fillSize holds, not an equal copy.
     */
    public static final FillModifier fillMaxSize = fillSize;

    private SizeUtils() {
    }

    /**
     * Returns NaN when bit is set in mask, else value. For example widthIn with min 16, max 40 and
     * mask 2 passes min 16 and max NaN, so only a minimum width is set.
     */
    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    public static UiModifier size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static UiModifier e(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static UiModifier squareSize(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static UiModifier sizeOf(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static UiModifier sized(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static UiModifier r(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static UiModifier f(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    /**
     * sizeIn takes min width, min height, max width, max height in that order, so heightIn fills
     * the second and fourth slots and widthIn the first and third.
     */
    public static UiModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.sizeIn(modifier, Float.NaN, given(min, mask, 1), Float.NaN, given(max, mask, 2));
    }

    public static UiModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.sizeIn(modifier, given(min, mask, 1), Float.NaN, given(max, mask, 2), Float.NaN);
    }

    /**
     * This overload sets only minimums; both maximums are always NaN, and mask bits 1 and 2 drop
     * the width and height minimum.
     */
    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, int mask) {
        return LayoutModifiers.sizeIn(modifier, given(minWidth, mask, 1), given(minHeight, mask, 2), Float.NaN, Float.NaN);
    }

    public static UiModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        // Mask bit 1 drops the width minimum and bit 2 the height minimum before they reach
        // defaultMinSize.
        return LayoutModifiers.defaultMinSize(modifier, given(minWidth, mask, 1), given(minHeight, mask, 2));
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, true, false, fraction);
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, true, false, fraction);
    }

    public static UiModifier fillHeight(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, false, true, fraction);
    }

    public static UiModifier fillFraction(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, true, true, fraction);
    }

    public static UiModifier fill(Modifier modifier, float fraction) {
        return LayoutModifiers.fill(modifier, true, true, fraction);
    }

    public static UiModifier wrapContentSize(Modifier modifier, LongTriFunction alignment, int mask) {
        // Mask bit 1 replaces whatever alignment was passed with BiasAlignment.CENTER; both axes
        // are wrapped and the last flag is always false.
        return LayoutModifiers.wrapContent(modifier, true, true, (mask & 1) != 0 ? BiasAlignment.CENTER : alignment, false);
    }

    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Each of the four bounds has its own bit, 1, 2, 4 and 8 in argument order; mask 12, for
        // example, keeps both minimums and drops both maximums.
        return LayoutModifiers.sizeIn(modifier, given(minWidth, mask, 1), given(minHeight, mask, 2), given(maxWidth, mask, 4), given(maxHeight, mask, 8));
    }
}
