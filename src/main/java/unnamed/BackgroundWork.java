package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * The profile install's work: looks for the app's baseline profile among its assets and tells
 * the logger, through the executor, what it found.
 */
public abstract class BackgroundWork {
    /** Logs each result; no receiver waits for it. */
    public static final ProfileLogger DEFAULT_CALLBACK = new ProfileInstallDiagnostics(null);

    /**
     * forceWrite is true where the install was asked for (the receiver) and false where the app
     * starts it; the lookup is the same for both. A profile that is missing reports
     * RESULT_BASELINE_PROFILE_NOT_FOUND (6).
     */
    public static void perform(Context context, Executor executor, ProfileLogger logger, boolean forceWrite) {
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            profile.getClass();
        } catch (IOException e) {
            executor.execute(() -> logger.onResult(6, e));
        }
    }
}
