/*
 * Runs every submitted command immediately on the calling thread. execute returns only after the
 * command finishes, and any exception the command throws propagates to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
