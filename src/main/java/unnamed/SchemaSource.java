package unnamed;

/**
 * Holder of unrelated statics. Snapshots: n is the current thread's snapshot (null when it is the
 * global one), q makes it non-observed and u puts its read observer back (spelled also current or
 * currentSnapshot, enter, exit or restore).
 */
public final class SchemaSource {
    private SchemaSource() {
    }

    public static SnapshotHandle n() {
        return Snapshots.threadSnapshot();
    }

    public static SnapshotHandle q(SnapshotHandle snapshot) {
        return Snapshots.makeCurrentNonObservable(snapshot);
    }

    public static void u(SnapshotHandle previous, SnapshotHandle nonObservable, BaseFunction1 readObserver) {
        Snapshots.restoreNonObservable(previous, nonObservable, readObserver);
    }

    public static Snapshot current() {
        return (Snapshot) Snapshots.threadSnapshot();
    }

    public static Snapshot enter(Snapshot snapshot) {
        return (Snapshot) Snapshots.makeCurrentNonObservable(snapshot);
    }

    public static void exit(Snapshot previous, Snapshot nonObservable, BaseFunction1 readObserver) {
        Snapshots.restoreNonObservable(previous, nonObservable, readObserver);
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) Snapshots.threadSnapshot();
    }

    public static void restore(Snapshot previous, Snapshot nonObservable, BaseFunction1 readObserver) {
        Snapshots.restoreNonObservable(previous, nonObservable, readObserver);
    }
}
