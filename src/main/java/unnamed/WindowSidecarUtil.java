/*
 * Static helpers for the window sidecar library: one fetches the sidecar interface for a Context,
 * and the other reads and parses the sidecar API version.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class WindowSidecarUtil {
    public static SidecarInterface getSidecarInterface(Context context) {
        SidecarInterface sidecarImpl;
        // SidecarProvider receives the application context, not the Context that was passed in.
        sidecarImpl = SidecarProvider.getSidecarImpl(context.getApplicationContext());
        return sidecarImpl;
    }

    public static SidecarVersion getApiVersion() {
        SidecarVersion version;
        SidecarVersion defaultVersion;
        try {
            String str = SidecarProvider.getApiVersion();
            // TextUtils.isEmpty is true for both null and an empty string, and either case yields
            // null without parsing.
            if (TextUtils.isEmpty(str)) {
                version = null;
            } else {
                defaultVersion = SidecarVersion.DEFAULT;
                version = IntRanges2.parseVersion(str);
            }
            return version;
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
            return null;
        }
    }
}
