package unnamed;

import android.os.Bundle;

/**
 * Static helpers that read values out of a Bundle; uncheckedIcon is the icon of an unchecked
 * toggle (a placeholder circle, distinct from the checked star); the rest is arithmetic on points
 * and vectors packed as two floats in a long (each member stands alone).
 */
public final class BundleListReader {
    private BundleListReader() {
    }

    /** The bundle under key; a key without a bundle value fails. */
    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    /** The entries of bundle, key to value, in the bundle's key order. */
    public static BundleMap read(Bundle bundle) {
        BundleMap map = new BundleMap(bundle.size());
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public static ImageVector uncheckedIcon() {
        return PlaceholderIcons.icon("Unchecked", PlaceholderIcons.CIRCLE);
    }

    /** A rounded rectangle from left, top, right and bottom whose four corners share one radius. */
    public static RoundRect createRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
    /** The point a less the point b (points packed as two floats, x high). */
    public static long minus(long a, long b) {
        return Offsets.minus(a, b);
    }

    public static long plus(long a, long b) {
        return Offsets.plus(a, b);
    }

    /** The length of the vector. */
    public static float length(long vector) {
        return Offsets.distance(vector);
    }

    /** The vector scaled by 1 / divisor. */
    public static long divide(float divisor, long vector) {
        return SizeBits.pack(x(vector) / divisor, y(vector) / divisor);
    }

    /** The vector scaled by factor. */
    public static long times(float factor, long vector) {
        return SizeBits.pack(x(vector) * factor, y(vector) * factor);
    }

    /** The dot product of the two vectors. */
    public static float dot(long a, long b) {
        return x(a) * x(b) + y(a) * y(b);
    }

    public static float x(long point) {
        return SizeBits.width(point);
    }

    public static float y(long point) {
        return SizeBits.height(point);
    }
}
