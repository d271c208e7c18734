package unnamed;

/**
 * A state object whose records are RecordBase: the chain's head is read and replaced through
 * getFirstStateRecord and setFirstStateRecord, and merges work on RecordBase.
 */
public abstract class StateObjectBase implements StateObject {
    @Override
    public abstract RecordBase getFirstStateRecord();

    public abstract void setFirstStateRecord(RecordBase record);

    public abstract RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied);

    @Override
    public void prependStateRecord(StateRecord record) {
        record.next = getFirstStateRecord();
        setFirstStateRecord((RecordBase) record);
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((RecordBase) previous, (RecordBase) current, (RecordBase) applied);
    }
}
