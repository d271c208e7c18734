package unnamed;

import android.os.Bundle;

/**
 * Static helpers that read values out of a Bundle; uncheckedIcon is the icon of an unchecked
 * toggle (a placeholder circle, distinct from the checked star).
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
}
