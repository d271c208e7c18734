/*
 * Runs a runnable made by a factory from a key, or parks it in a shared state to run later if that
 * state is not ready yet.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final RunnableFactory source;
    public final DispatchCallable key;
    public final DeferredState state;

    public DeferredTask(RunnableFactory source, DispatchCallable key, DeferredState state) {
        this.source = source;
        this.key = key;
        this.state = state;
    }

    @Override
    public final void run() {
        // The runnable is made before the lock is taken, so the factory never runs while the state
        // is locked.
        Runnable runnable = this.source.create(this.key);

        // Runs at once when the state is ready, otherwise leaves the runnable pending.
        boolean runNow;
        // Locking the shared state makes the ready check and the pending store a single step for
        // other threads that lock it too.
        synchronized (this.state) {
            DeferredState state = this.state;
            if (state.ready) {
                runNow = true;
            } else {
                // A runnable already pending is overwritten.
                state.pending = runnable;
                runNow = false;
            }
        }
        // Runs outside the lock so the runnable does not hold it.
        if (runNow) {
            runnable.run();
        }
    }
}
