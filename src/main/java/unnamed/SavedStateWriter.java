package unnamed;

import android.os.Bundle;

/**
 * Shared static helpers: putSavedState puts a saved bundle into a bundle under a key.
 */
public final class SavedStateWriter {
    private SavedStateWriter() {
    }

    public static void putSavedState(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
