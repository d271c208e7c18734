/*
 * Resolves font requests to TypefaceResult objects through a shared cache. resolve applies the
 * configured weight adjustment and then calls loadTypeface. loadTypeface returns a cacheable hit
 * directly, or loads a platform typeface and caches the result when it is cacheable. Cache lookups
 * and writes hold cache.first, and eviction additionally holds the inner FontCache lock.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements FontLoader {
    public final FontWeightAdjustmentInterceptor settings;
    public final TypefaceCache cache;
    public final PlatformTypefaces schemaHolder;

    /**
     * Every loader shares TypefaceCache.DEFAULT but gets its own PlatformTypefaces.
     */
    public TypefaceLoader(ColorValue colorValue, FontWeightAdjustmentInterceptor fontWeightAdjustmentInterceptor) {
        TypefaceCache typefaceLoaderCache = TypefaceCache.DEFAULT;
        PlatformTypefaces androidFontStrategy = new PlatformTypefaces();
        this.settings = fontWeightAdjustmentInterceptor;
        this.cache = typefaceLoaderCache;
        this.schemaHolder = androidFontStrategy;
    }

    public final TypefaceResult loadTypeface(TypefaceKey key) {
        synchronized (this.cache.first) {
            TypefaceResult cachedTypeface = (TypefaceResult) this.cache.second.get(key);
            if (cachedTypeface != null) {
                // Only cacheable hits are returned. A non-cacheable entry is removed and the size
                // decremented, so the font is loaded again below.
                if (cachedTypeface.cacheable) {
                    return cachedTypeface;
                }

                FontCache cache = this.cache.second;
                synchronized (cache.lock) {
                    TypefaceResult removedTypeface = (TypefaceResult) cache.store.entries.remove(key);
                    if (removedTypeface != null) {
                        // The size drops only when an entry was actually removed, keeping the
                        // count in step with the stored entries.
                        cache.size--;
                    }
                }
            }
        }

        TypefaceResult result = null;
        try {
            DefaultFontFamilies family = key.family;
            PlatformTypefaces loader = this.schemaHolder;
            Typeface typeface = null;
            // Unknown family types yield no result, which is reported as a load failure below
            boolean resolved = true;
            // A null family or a GenericFontLoader family takes the platform default path, chosen
            // by API level. Named and already-loaded families are handled directly.
            if (family != null && !(family instanceof GenericFontLoader)) {
                if (family instanceof NamedValueLabel) {
                    typeface = loader.loadNamed((NamedValueLabel) family, key.weight, key.style);
                } else if (family instanceof LoadedFontFamily) {
                    typeface = ((LoadedFontFamily) family).typeface.platformTypeface;
                } else {
                    resolved = false;
                }
            } else {
                // apiLevel 14 uses loadDefault, and every other value uses loadSystem.
                switch (loader.apiLevel) {
                    case 14:
                        typeface = PlatformTypefaces.loadDefault(null, key.weight, key.style);
                        break;
                    default:
                        typeface = PlatformTypefaces.loadSystem(null, key.weight, key.style);
                        break;
                }
            }
            if (resolved) {
                result = new TypefaceResult(typeface, 0);
            }

            // This is thrown inside the try, so the catch rewraps it in a second
            // IllegalStateException with it as the cause.
            if (result == null) throw new IllegalStateException("Could not load font");
        } catch (Exception ex) {
            throw new IllegalStateException("Could not load font", ex);
        }

        synchronized (this.cache.first) {
            // The lock was released during loading, so another thread may have cached this key; an
            // existing entry is kept rather than overwritten.
            if (this.cache.second.get(key) == null && result.cacheable) {
                this.cache.second.put(key, result);
            }
        }

        return result;
    }

    public final TypefaceResult resolve(DefaultFontFamilies family,
                                        FontWeight fontWeight,
                                        int fontStyle,
                                        int fontSynthesis) {
        int adjustment = this.settings.fontWeightAdjustment;
        FontWeight adjustedFontWeight = fontWeight;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise the sum
        // goes to FloatValueWriter.clamp with bounds 1 and 1000; for example, weight 400 with
        // adjustment 300 passes 700.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int compare = FloatValueWriter.clamp(fontWeight.weight + adjustment, 1, 1000);
            adjustedFontWeight = new FontWeight(compare);
        }
        return this.loadTypeface(new TypefaceKey(family, adjustedFontWeight, fontStyle, fontSynthesis));
    }
}
