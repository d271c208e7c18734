/*
 * Wraps a bit mask of decorations. Equality and hashing go by the mask alone, so two instances
 * built from the same mask are interchangeable.
 */
package unnamed;

/**
 * Lines drawn with text: bit 1 underlines it, bit 2 strikes it through.
 */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    /**
     * True when every bit of other is already set here: UNDERLINE.contains(NONE) is true, and a
     * mask of 3 contains both UNDERLINE and LINE_THROUGH.
     */
    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextDecoration && mask == ((TextDecoration) other).mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Any mask other than 0, 1 or 2, such as 3, falls through to the combined name.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration[Underline, LineThrough]";
    }
}
