package unnamed;

/**
 * A snapshot as its users see it: its id and read observer, entering it on the current thread,
 * taking a read-only snapshot inside it, applying and disposing it.
 */
public interface SnapshotHandle {
    long id();

    BaseFunction1 f();

    /**
     * Makes this snapshot the current thread's one and returns the one it replaces (null for the
     * global snapshot), to be given to restore.
     */
    SnapshotHandle enter();

    /**
     * Runs block with this snapshot current on this thread and returns its result.
     */
    Object enter(Action block);

    /**
     * A read-only snapshot of this one's current view, reporting its reads to readObserver.
     */
    SnapshotHandle observe(BaseFunction1 readObserver);

    /**
     * Publishes the writes of a mutable snapshot.
     */
    SnapshotApplyResult apply();

    void dispose();

    static void restore(SnapshotHandle previous) {
        Snapshots.restoreCurrent(previous);
    }
}
