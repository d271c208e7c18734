package unnamed;

/**
 * A snapshot that a calculation enters to read in: enter makes it the thread's current one and
 * gives the one it replaced.
 */
public interface ReadOnlySnapshotState extends Snapshot {
    @Override
    Snapshot enter();
}
