package unnamed;

/**
 * Marks the global snapshot.
 */
public interface GlobalSnapshotHandle extends SnapshotHandle {
}
