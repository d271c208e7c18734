package unnamed;

/**
 * Shared static helpers over colours (each member stands alone): withAlpha gives a colour with
 * another alpha (see Color.copy), box boxes a colour (see ColorValue).
 */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static ColorValue box(long color) {
        return new ColorValue(color);
    }
}
