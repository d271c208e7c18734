package androidx.window.sidecar;

import android.content.Context;

/**
 * Stand-in for the device vendor's window sidecar (a host part, not a library). This host has no
 * sidecar: there is no implementation and no version to report.
 */
public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        throw new UnsupportedOperationException("This host has no window sidecar");
    }
}
