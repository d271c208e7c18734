/*
 * Font family value holding one loaded typeface, with equality by typeface identity.
 */
package unnamed;

public final class LoadedFontFamily extends DefaultFontFamilies {
    public final FontTypeface typeface;

    public LoadedFontFamily(FontTypeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality uses == on the typeface while hashCode uses its hashCode; identical
            // typefaces always share a hash, so the two methods stay consistent.
            return (obj instanceof LoadedFontFamily) && this.typeface == ((LoadedFontFamily) obj).typeface;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
