package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends a wait for pointer events that lasted longer than its time limit (in milliseconds).
 */
public final class TimeoutCancellation extends CancellationException {
    public final long timeMillis;

    public TimeoutCancellation(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
        this.timeMillis = timeMillis;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
