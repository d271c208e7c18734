/*
 * Value key for typeface lookups: two keys are equal when family, weight, style and synthesis all
 * match, and hashCode combines the same four fields, so equal keys hash alike, as a hash-based
 * cache needs.
 */
package unnamed;

/**
 * What a typeface is resolved from: family, weight, style and synthesis; the key of the typeface
 * cache.
 */
public final class TypefaceKey {
    public final DefaultFontFamilies family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public TypefaceKey(DefaultFontFamilies family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey key = (TypefaceKey) other;
        // family may be null, so it goes through Objects.equals; weight is dereferenced directly
        // and must not be null.
        return java.util.Objects.equals(family, key.family) && weight.equals(key.weight) && style == key.style && synthesis == key.synthesis;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31; a null family contributes 0.
        return ((java.util.Objects.hashCode(family) * 31 + weight.hashCode()) * 31 + style) * 31 + synthesis;
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + family + ", fontWeight=" + weight + ", fontStyle=" + new FontStyle(style) + ", fontSynthesis=" + new StyleMode(synthesis) + ")";
    }
}
