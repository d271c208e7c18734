package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * Sends the apply notifications of state written outside any snapshot (in the global one): after
 * a write, the notifications go out on the main thread, once for the writes made until then.
 */
public final class GlobalSnapshotManager {
    private static final AtomicBoolean started = new AtomicBoolean();
    private static final AtomicBoolean scheduled = new AtomicBoolean();

    private GlobalSnapshotManager() {
    }

    public static void ensureStarted() {
        if (started.compareAndSet(false, true)) {
            Handler handler = new Handler(Looper.getMainLooper());
            Snapshots.registerGlobalWriteObserver(state -> {
                if (scheduled.compareAndSet(false, true)) {
                    handler.post(() -> {
                        scheduled.set(false);
                        Snapshots.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }
}
