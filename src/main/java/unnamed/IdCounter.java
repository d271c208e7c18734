package unnamed;

/**
 * Snapshot statics under this file's names (see Snapshots): l is the global snapshot, current the
 * snapshot the thread entered, i merges read observers, e wraps a snapshot in a transparent one
 * with its own read observer; snapshotLock, currentSnapshot, snapshot, readable, writable and
 * notifyWrite are those of Snapshots.
 */
public final class IdCounter {
    public static final GlobalSnapshot l = Snapshots.global;
    public static final ThreadLocal current = Snapshots.currentThreadSnapshot;
    public static final Object snapshotLock = Snapshots.lock;

    private IdCounter() {
    }

    /**
     * observer followed by parentObserver when merge is set, else observer alone.
     */
    public static BaseFunction1 i(BaseFunction1 observer, BaseFunction1 parentObserver, boolean merge) {
        if (!merge || parentObserver == null || parentObserver == observer) {
            return observer;
        }
        if (observer == null) {
            return parentObserver;
        }
        return new PairInvoker(observer::invoke, parentObserver::invoke, (byte) 0);
    }

    /**
     * A transparent snapshot over snapshot that reports reads to readObserver alone; with
     * ownsSnapshot, disposing it disposes snapshot too.
     */
    public static BaseSnapshot e(BaseSnapshot snapshot, BaseFunction1 readObserver, boolean ownsSnapshot) {
        return new DelegatingDispatchJob(snapshot, readObserver, false, ownsSnapshot);
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) Snapshots.currentSnapshot();
    }

    public static Snapshot snapshot() {
        return (Snapshot) Snapshots.currentSnapshot();
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return Snapshots.readable(record, state);
    }

    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot) {
        return Snapshots.writableRecord(record, state, snapshot, Snapshots.current(record, state));
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Snapshots.notifyWrite(snapshot, state);
    }

    public static Snapshot current() {
        return (Snapshot) Snapshots.currentSnapshot();
    }

    public static ReadOnlySnapshotState findState(Snapshot snapshot) {
        return snapshot != null ? ((BaseSnapshot) snapshot).v(null) : null;
    }
}
