package unnamed;

import android.os.Bundle;

/**
 * Shared static helpers: W puts a saved bundle into a bundle under a key.
 */
public final class NestedBundleWriter {
    private NestedBundleWriter() {
    }

    public static void W(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
