package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * Shared static helpers: putBundle puts a saved bundle into a bundle under a key, putStringList a
 * list of strings.
 */
public final class BundleWriters {
    private BundleWriters() {
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, Lists.toArrayList(values));
    }
}
