package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * The state record of a snapshot state list: its contents, and counters of its changes and of its
 * changes of size.
 */
public final class ListStateRecord extends StateRecord {
    public PersistentList list;
    public int modificationCount;
    public int structureModificationCount;

    public ListStateRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public final void assign(StateRecord value) {
        ListStateRecord other = (ListStateRecord) value;
        synchronized (AnimationKt.stateLock) {
            this.list = other.list;
            this.modificationCount = other.modificationCount;
            this.structureModificationCount = other.structureModificationCount;
        }
    }

    @Override
    public final StateRecord create() {
        ListStateRecord record = new ListStateRecord(0L, this.list);
        record.assign(this);
        return record;
    }
}
