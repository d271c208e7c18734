/*
 * A snapshot record holding one state value: assign copies another record's value into this one,
 * and create makes a record with id 0 holding the same reference.
 */
package unnamed;

/**
 * The state record of a mutable state: one value.
 */
public final class ValueRecord extends RecordBase {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        this.value = ((ValueRecord) value).value;
    }

    @Override
    public final StateRecord create() {
        return new ValueRecord(0L, this.value);
    }
}
