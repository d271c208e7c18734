package unnamed;

import android.graphics.Typeface;

/**
 * A resolved typeface. One still pending (a font that loads later, pending not 0) is not
 * cacheable: it is resolved again the next time.
 */
public final class TypefaceResult {
    public final Typeface typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface, int pending) {
        this.typeface = typeface;
        this.cacheable = pending == 0;
    }
}
