package unnamed;

/**
 * A failed apply: another snapshot wrote a state object that this one wrote too, and the two
 * values could not be merged. The snapshot stays open; it is to be disposed.
 */
public final class SnapshotApplyFailure extends SnapshotApplyResult {
    public final BaseSnapshot snapshot;

    public SnapshotApplyFailure(BaseSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final boolean getSucceeded() {
        return false;
    }

    @Override
    public final void check() {
        throw new IllegalStateException("Unable to apply snapshot " + this.snapshot.h()
                + ": a state object it wrote was changed by another snapshot and the values could not be merged");
    }
}
