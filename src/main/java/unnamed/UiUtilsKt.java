package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared static helpers: createHandler makes a handler that posts to a looper.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    public static Handler createHandler(Looper looper) {
        return new Handler(looper);
    }
}
