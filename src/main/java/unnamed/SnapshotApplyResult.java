package unnamed;

/**
 * The outcome of applying a mutable snapshot: check throws when the apply failed.
 */
public abstract class SnapshotApplyResult {
    public abstract boolean getSucceeded();

    public abstract void check();
}
