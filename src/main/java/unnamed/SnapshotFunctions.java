package unnamed;

import java.util.HashMap;

/**
 * Snapshot statics under this file's names: e is the lock, n computes the merges of an apply
 * before the lock is taken, w checks that a snapshot can still be applied (see Snapshots).
 */
public final class SnapshotFunctions {
    public static final Object e = Snapshots.lock;

    private SnapshotFunctions() {
    }

    public static HashMap n(long targetId, MutableSnapshot snapshot, SnapshotIdSet targetInvalid) {
        return Snapshots.optimisticMerges(targetId, snapshot, targetInvalid);
    }

    public static void w(MutableSnapshot snapshot) {
        Snapshots.validateOpen(snapshot);
    }
}
