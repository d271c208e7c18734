package unnamed;

/**
 * A snapshot under this name: getId is its id, next reads it too, readObserver is its read observer
 * (see BaseSnapshot).
 */
public interface Snapshot extends SnapshotHandle {
    default long getId() {
        return id();
    }

    default long next() {
        return id();
    }

    default BaseFunction1 readObserver() {
        return f();
    }

    default BaseFunction1 getWriteObserver() {
        return f();
    }

    static void restore(SnapshotHandle previous) {
        Snapshots.restoreCurrent(previous);
    }
}
