package unnamed;

import android.util.Log;

/**
 * Warnings about paths that are drawn anyway.
 */
public final class PathDiagnostics {
    private PathDiagnostics() {
    }

    public static void warn(String message) {
        Log.w("Path", message);
    }
}
