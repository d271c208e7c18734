package unnamed;

/**
 * One version of a state object's value, stamped with the id of the snapshot that wrote it.
 * Versions are chained through next; snapshotId 0 marks a record that no snapshot sees.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * Copies the value of the given record, of the same kind, into this one.
     */
    public abstract void assign(StateRecord value);

    /**
     * A new record of the same kind holding the same value, with no snapshot id yet.
     */
    public abstract StateRecord create();
}
