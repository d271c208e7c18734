package unnamed;

/**
 * A snapshot under this name: getId is its id, next reads it too (see cm3).
 */
public interface Snapshot extends SnapshotHandle {
    default long getId() {
        return id();
    }

    default long next() {
        return id();
    }

    default ba1 getWriteObserver() {
        return f();
    }

    static void restore(SnapshotHandle previous) {
        Snapshots.restoreCurrent(previous);
    }
}
