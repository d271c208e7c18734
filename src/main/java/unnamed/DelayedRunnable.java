/*
 * Runs a plain Runnable as a kotlinx coroutine event-loop delayed task scheduled for the given
 * time.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

public final class DelayedRunnable extends DelayedTask {
    public final Runnable action;


    public DelayedRunnable(long time, Runnable action) {
        super(time);
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.run();
    }

    @Override
    public final String toString() {
        // Appends the action's own text to the task's description.
        return new StringBuilder(super.toString()).append(this.action).toString();
    }
}
