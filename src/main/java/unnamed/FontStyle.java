/*
 * Wraps an int style with value equality and hashing, and gives it a readable name: 0 is Normal, 1
 * is Italic, and any other value is Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int i) {
        style = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FontStyle) && style == ((FontStyle) obj).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(style);
    }

    @Override
    public final String toString() {
        int i = style;
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }
}
