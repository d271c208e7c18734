package unnamed;

import android.graphics.Typeface;

/**
 * A typeface already loaded on the platform, used as a font family of its own (LoadedFontFamily).
 */
public final class FontTypeface {
    public final Typeface platformTypeface;

    public FontTypeface(Typeface platformTypeface) {
        this.platformTypeface = platformTypeface;
    }
}
