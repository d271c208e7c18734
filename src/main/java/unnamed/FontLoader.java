package unnamed;

/**
 * Resolves a font family in a weight, a style (0 normal, 1 italic) and a synthesis (see StyleMode)
 * to a typeface.
 */
public interface FontLoader {
    TypefaceResult resolve(DefaultFontFamilies family, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
