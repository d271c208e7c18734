package unnamed;

import android.os.Bundle;

/**
 * Shared static helpers: W puts a saved bundle into a bundle under a key.
 */
public final class qp1 {
    private qp1() {
    }

    public static void W(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
