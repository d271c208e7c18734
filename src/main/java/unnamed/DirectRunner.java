package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
public final class DirectRunner implements Executor {
    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
