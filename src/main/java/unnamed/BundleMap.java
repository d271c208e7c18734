package unnamed;

import java.util.LinkedHashMap;

/**
 * The entries of a saved bundle as a map from key to value, in the bundle's key order.
 */
public final class BundleMap extends LinkedHashMap<String, Object> {
    public BundleMap(int capacity) {
        super(capacity);
    }
}
