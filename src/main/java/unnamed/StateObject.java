package unnamed;

/**
 * An object whose value lives in a chain of state records, one per snapshot that wrote it.
 */
public interface StateObject {
    StateRecord getFirstStateRecord();

    /**
     * Links the record in front of the chain.
     */
    void prependStateRecord(StateRecord record);

    /**
     * Resolves two snapshots writing this object: previous is what the applying snapshot started
     * from, current what the target holds now, applied what the applying snapshot wrote. Returns
     * the record to keep, or null when the writes can't be merged.
     */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
