package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Loads the platform's typefaces of the system font families: the default one (a null name) or one
 * by its generic name ("sans-serif", "serif", ...), in a weight and a style (0 normal, 1 italic).
 * From API 28 any weight; before, bold from weight 600 on.
 */
public final class PlatformTypefaces {
    public final int apiLevel = Build.VERSION.SDK_INT;

    public Typeface loadNamed(NamedValueLabel family, FontWeight weight, int style) {
        return apiLevel < 28 ? loadDefault(family.key, weight, style) : loadSystem(family.key, weight, style);
    }

    /** The typeface by the style bits of Typeface (bold, italic). */
    public static Typeface loadDefault(String familyName, FontWeight weight, int style) {
        int styleBits = (weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return familyName == null ? Typeface.defaultFromStyle(styleBits) : Typeface.create(familyName, styleBits);
    }

    /** The typeface in the exact weight (API 28). */
    public static Typeface loadSystem(String familyName, FontWeight weight, int style) {
        if (Build.VERSION.SDK_INT < 28) {
            return loadDefault(familyName, weight, style);
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
