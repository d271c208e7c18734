package unnamed;

import android.app.PendingIntent;

/**
 * Holder of intent helpers: launch sends a pending intent.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
