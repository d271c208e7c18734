package unnamed;

/**
 * A successful apply.
 */
public final class SnapshotApplySuccess extends SnapshotApplyResult {
    public static final SnapshotApplySuccess d = new SnapshotApplySuccess();

    private SnapshotApplySuccess() {
    }

    @Override
    public final boolean getSucceeded() {
        return true;
    }

    /**
     * A successful apply has nothing to report.
     */
    @Override
    public final void check() {
    }
}
