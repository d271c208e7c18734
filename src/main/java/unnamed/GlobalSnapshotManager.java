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
    /** The message that sends the notifications; one waits on the main thread at most. */
    private static final int SEND_APPLY_NOTIFICATIONS = 1;

    private GlobalSnapshotManager() {
    }

    public static void ensureStarted() {
        if (started.compareAndSet(false, true)) {
            Handler handler = new Handler(Looper.getMainLooper(), message -> {
                Snapshots.sendApplyNotifications();
                return true;
            });
            Snapshots.registerGlobalWriteObserver(state -> {
                if (!handler.hasMessages(SEND_APPLY_NOTIFICATIONS)) {
                    handler.sendEmptyMessage(SEND_APPLY_NOTIFICATIONS);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
