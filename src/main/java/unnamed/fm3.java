package unnamed;

/**
 * A successful apply.
 */
public final class fm3 extends SnapshotApplyResult {
    public static final fm3 d = new fm3();

    private fm3() {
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
