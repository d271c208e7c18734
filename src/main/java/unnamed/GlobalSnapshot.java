package unnamed;

/**
 * The snapshot that holds the state outside any other snapshot. Its writes go to the registered
 * global write observers; w() commits them for the snapshots taken afterwards, and
 * Snapshots.sendApplyNotifications reports them to the apply observers.
 */
public final class GlobalSnapshot extends MutableSnapshot implements GlobalSnapshotHandle {
    public GlobalSnapshot(long id, SnapshotIdSet invalid) {
        super(id, invalid, null, Snapshots::notifyGlobalWriteObservers, null);
    }

    @Override
    public final BaseSnapshot e() {
        return this;
    }

    /**
     * Moves to a new id: the records written with the old one become visible to every snapshot
     * taken from now on, and this snapshot now sees every snapshot applied so far.
     */
    @Override
    public final void w() {
        synchronized (Snapshots.lock) {
            Snapshots.close(SnapshotIdSet.k.set(this.b));
            long id = Snapshots.openId();
            this.b = id;
            this.invalid = Snapshots.openSnapshots.c(id);
            Snapshots.releasePin(this.d);
            this.d = Snapshots.pin(Math.min(this.invalid.lowest(id), id));
        }
    }

    @Override
    public final BaseSnapshot v(BaseFunction1 readObserver) {
        synchronized (Snapshots.lock) {
            w();
            long id = Snapshots.nextId();
            return new ReadOnlySnapshot(id, Snapshots.openSnapshots, readObserver, null);
        }
    }

    @Override
    public final SnapshotApplyResult y() {
        throw new IllegalStateException("The global snapshot is not applied; its changes are sent by Snapshots.sendApplyNotifications");
    }

    @Override
    public final void c() {
        throw new IllegalStateException("The global snapshot cannot be disposed");
    }
}
