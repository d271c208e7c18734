package unnamed;

/**
 * A snapshot whose view stays as it was when it was taken and in which writes are refused.
 * parent, when set, is the mutable snapshot it was taken from, which keeps its records while this
 * one is open.
 */
public final class ReadOnlySnapshot extends BaseSnapshot {
    public BaseFunction1 readObserver;
    public final MutableSnapshot parent;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, BaseFunction1 readObserver, MutableSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        if (parent != null) {
            parent.l();
        }
    }

    @Override
    public final void c() {
        if (!this.c) {
            super.c();
            if (this.parent != null) {
                this.parent.m(this);
            }
        }
    }

    @Override
    public final BaseSnapshot e() {
        return this.parent != null ? this.parent : Snapshots.global;
    }

    @Override
    public final BaseFunction1 f() {
        return this.readObserver;
    }

    @Override
    public final void setReadObserver(BaseFunction1 observer) {
        this.readObserver = observer;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final BaseFunction1 j() {
        return null;
    }

    /**
     * Nothing to track: a read-only snapshot writes no records that its nested snapshots need.
     */
    @Override
    public final void l() {
        n();
    }

    /**
     * Nothing to track, as in l().
     */
    @Override
    public final void m(BaseSnapshot snapshot) {
    }

    @Override
    public final void o(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /**
     * Its view never changes, so the nested snapshot shares it.
     */
    @Override
    public final BaseSnapshot v(BaseFunction1 readObserver) {
        n();
        return new ReadOnlySnapshot(this.b, this.invalid, IdCounter.i(readObserver, this.readObserver, true), null);
    }
}
