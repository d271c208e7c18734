package unnamed;

/**
 * A state record under the name that StateObjectBase works with.
 */
public abstract class RecordBase extends StateRecord {
    public RecordBase(long snapshotId) {
        super(snapshotId);
    }
}
