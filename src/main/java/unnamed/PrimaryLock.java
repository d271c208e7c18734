package unnamed;

import java.util.concurrent.Executor;

/**
 * The fully-drawn reporter of an activity: the executor and the action that reports the activity
 * fully drawn.
 */
public final class PrimaryLock {
    public final Executor executor;
    public final ActionBlock reportFullyDrawn;

    public PrimaryLock(Executor executor, ActionBlock reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
