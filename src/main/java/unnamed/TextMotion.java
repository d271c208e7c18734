/*
 * Value type pairing a linearity code with an animated flag; STATIC and ANIMATED are the two named
 * combinations.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int linearity;
    public final boolean animated;


    public TextMotion(int linearity, boolean animated) {
        this.linearity = linearity;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return same;
        } else if (!(other instanceof TextMotion)) {
            return false;
        } else {
            TextMotion s = (TextMotion) other;
            // Equality requires both fields to match, which is consistent with the hash built from
            // the same two fields.
            if (linearity == s.linearity && animated == s.animated) {
                return same;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(linearity);
        result = result * 31 + Boolean.hashCode(animated);
        return result;
    }

    @Override
    public final String toString() {
        String text;
        // Pairs other than the two constants, such as linearity 1 without animation, print as
        // "Invalid".
        if (equals(STATIC)) {
            text = "TextMotion.Static";
        } else if (equals(ANIMATED)) {
            text = "TextMotion.Animated";
        } else {
            text = "Invalid";
        }
        return text;
    }

}
