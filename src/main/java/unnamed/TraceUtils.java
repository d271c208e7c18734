/*
 * Wraps the platform trace sections; isEnabled is false below SDK 29 without calling
 * Trace.isEnabled.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

/**
 * Static helpers for the platform's trace sections.
 */
public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
