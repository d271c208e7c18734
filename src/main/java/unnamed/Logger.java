package unnamed;

import android.util.Log;

/**
 * Writes the toolkit's warnings and errors to the platform log.
 */
public final class Logger {
    private static final String TAG = "ComposeInternal";

    private Logger() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
