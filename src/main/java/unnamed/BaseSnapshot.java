package unnamed;

/**
 * A snapshot: a consistent view of every state object, made of the records whose ids are at most
 * its id (h) and not in its invalid set (d). Reads and writes of state objects go through the
 * current snapshot of the thread. b is the id, c tells that the snapshot was disposed, and d
 * (the field) is the handle that pins the lowest id it may still read, -1 when it pins none.
 */
public abstract class BaseSnapshot implements Snapshot, ReadOnlySnapshotState {
    public long b;
    public SnapshotIdSet invalid;
    public boolean c;
    public int d;

    public BaseSnapshot(long id, SnapshotIdSet invalid) {
        this.b = id;
        this.invalid = invalid;
        this.d = id != 0L ? Snapshots.pin(Math.min(invalid.lowest(id), id)) : -1;
    }

    /**
     * Disposes the snapshot. A read-only one releases its pin; the subclasses release their own
     * state.
     */
    public void c() {
        if (!this.c) {
            this.c = true;
            synchronized (Snapshots.lock) {
                Snapshots.releasePin(this.d);
                this.d = -1;
            }
        }
    }

    public SnapshotIdSet d() {
        return this.invalid;
    }

    public void s(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }

    /**
     * The snapshot this one stands on: the parent of a nested snapshot, the delegate of a
     * transparent one.
     */
    public abstract BaseSnapshot e();

    /**
     * The read observer.
     */
    public abstract BaseFunction1 f();

    public abstract void setReadObserver(BaseFunction1 observer);

    /**
     * Whether writes are refused.
     */
    public abstract boolean g();

    public long h() {
        return this.b;
    }

    /**
     * The write observer.
     */
    public abstract BaseFunction1 j();

    /**
     * A nested snapshot was taken from this one.
     */
    public abstract void l();

    /**
     * The nested snapshot was disposed or applied.
     */
    public abstract void m(BaseSnapshot snapshot);

    /**
     * Throws when the snapshot was disposed.
     */
    public void n() {
        if (this.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /**
     * Records that the state object was written in this snapshot.
     */
    public abstract void o(StateObject state);

    /**
     * Takes a read-only snapshot of this one's current view.
     */
    public abstract BaseSnapshot v(BaseFunction1 readObserver);

    @Override
    public final long id() {
        return h();
    }

    @Override
    public final Snapshot enter() {
        n();
        return (Snapshot) Snapshots.makeCurrent(this);
    }

    @Override
    public final Object enter(Action block) {
        SnapshotHandle previous = enter();
        try {
            return block.invoke();
        } finally {
            SnapshotHandle.restore(previous);
        }
    }

    @Override
    public final SnapshotHandle observe(BaseFunction1 readObserver) {
        return v(readObserver);
    }

    @Override
    public SnapshotApplyResult apply() {
        throw new IllegalStateException("Only a mutable snapshot can be applied");
    }

    @Override
    public final void dispose() {
        c();
    }
}
