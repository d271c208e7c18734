/*
 * Holds a lock object, an empty task list and a running flag that starts false; a null executor
 * throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class LockedTaskQueue {
    public final Object lock;
    public final ArrayList tasks;
    public boolean running;

    public LockedTaskQueue(Executor executor, ActivityInitializer dispatchListener) {
        executor.getClass();
        this.lock = new Object();
        this.tasks = new ArrayList<>();
    }
}
