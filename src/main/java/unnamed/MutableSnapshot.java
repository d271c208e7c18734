package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * A mutable snapshot. Its writes create records with its id, which no other snapshot sees until y()
 * applies them to the global snapshot. i holds the state objects it wrote, k the ids it used before
 * its current one and those of the nested snapshots applied into it, l the pins handed over by
 * those nested snapshots, m counts this snapshot and its active nested snapshots, and n tells that
 * it was applied.
 */
public class MutableSnapshot extends BaseSnapshot {
    public BaseFunction1 e;
    public BaseFunction1 writeObserver;
    public IdentityHashSet i;
    public SnapshotIdSet k;
    public int[] l;
    public int m;
    public boolean n;

    public MutableSnapshot(long id, SnapshotIdSet invalid, BaseFunction1 readObserver, BaseFunction1 writeObserver, IdentityHashSet modified) {
        super(id, invalid);
        this.e = readObserver;
        this.writeObserver = writeObserver;
        this.i = modified;
        this.k = SnapshotIdSet.k;
        this.l = new int[0];
        this.m = 1;
    }

    /**
     * Closes the snapshot's ids, so the records written with them become visible to the
     * snapshots taken later, and releases its pins.
     */
    public void a() {
        synchronized (Snapshots.lock) {
            Snapshots.close(this.k.set(this.b));
            Snapshots.releasePin(this.d);
            this.d = -1;
            releasePreviousPins();
        }
    }

    private void releasePreviousPins() {
        for (int handle : this.l) {
            Snapshots.releasePin(handle);
        }
        this.l = new int[0];
    }

    /**
     * Marks every record this snapshot wrote as seen by no snapshot.
     */
    private void abandon() {
        IdentityHashSet modified = this.i;
        if (modified == null) {
            return;
        }
        SnapshotIdSet own = this.k.set(this.b);
        for (Object element : modified) {
            for (StateRecord record = ((StateObject) element).getFirstStateRecord(); record != null; record = record.next) {
                if (own.contains(record.snapshotId)) {
                    record.snapshotId = 0L;
                }
            }
        }
    }

    @Override
    public void c() {
        if (!this.c) {
            this.c = true;
            m(this);
        }
    }

    @Override
    public BaseSnapshot e() {
        return Snapshots.global;
    }

    @Override
    public BaseFunction1 f() {
        return this.e;
    }

    @Override
    public void setReadObserver(BaseFunction1 observer) {
        this.e = observer;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public BaseFunction1 j() {
        return this.writeObserver;
    }

    @Override
    public void l() {
        n();
        this.m++;
    }

    /**
     * Once this snapshot is disposed and none of its nested snapshots is active, an unapplied
     * snapshot drops its records and closes its ids, and its pin is released.
     */
    @Override
    public void m(BaseSnapshot snapshot) {
        if (this.m <= 0) {
            return;
        }
        this.m--;
        if (this.m == 0) {
            synchronized (Snapshots.lock) {
                if (!this.n) {
                    abandon();
                    a();
                } else {
                    Snapshots.releasePin(this.d);
                    this.d = -1;
                }
            }
        }
    }

    @Override
    public void o(StateObject state) {
        IdentityHashSet modified = this.i;
        if (modified == null) {
            modified = new IdentityHashSet();
            this.i = modified;
        }
        modified.a(state);
    }

    /**
     * The read-only snapshot sees this one's writes so far; this one moves to a new id so that its
     * later writes stay out of it.
     */
    @Override
    public BaseSnapshot v(BaseFunction1 readObserver) {
        synchronized (Snapshots.lock) {
            n();
            long id = Snapshots.nextId();
            SnapshotIdSet nestedInvalid = this.invalid.e(SnapshotIdSet.range(this.b + 1, id));
            w();
            return new ReadOnlySnapshot(id, nestedInvalid, IdCounter.i(readObserver, this.e, true), this);
        }
    }

    /**
     * Moves the snapshot to a new id: the records of the old one stay its own (k), and the ids
     * taken by others in between stay invisible to it.
     */
    public void w() {
        synchronized (Snapshots.lock) {
            this.k = this.k.set(this.b);
            long id = Snapshots.openId();
            this.invalid = this.invalid.e(SnapshotIdSet.range(this.b + 1, id));
            this.b = id;
        }
    }

    /**
     * Takes the id of an applied nested snapshot as one of this snapshot's own.
     */
    public void C(long id) {
        this.k = this.k.set(id);
    }

    public void D(IdentityHashSet modified) {
        this.i = modified;
    }

    public IdentityHashSet z() {
        return this.i;
    }

    @Override
    public SnapshotApplyResult apply() {
        return y();
    }

    /**
     * Applies the writes of this snapshot to the global snapshot and reports them to the apply
     * observers. Fails when another snapshot wrote one of the same state objects since this one
     * was taken and the state can't merge the two writes; the snapshot then stays open.
     */
    public SnapshotApplyResult y() {
        IdentityHashSet modified = this.i;
        GlobalSnapshot global = Snapshots.global;
        HashMap merged = modified != null ? Snapshots.optimisticMerges(global.h(), this, global.d()) : null;
        java.util.List observers;
        synchronized (Snapshots.lock) {
            Snapshots.validateOpen(this);
            if (modified == null || modified.d == 0) {
                a();
                this.n = true;
                return SnapshotApplySuccess.d;
            }
            SnapshotApplyResult result = B(global.h(), modified, merged, global.d());
            if (!result.equals(SnapshotApplySuccess.d)) {
                return result;
            }
            Snapshots.close(this.k.set(this.b));
            releasePreviousPins();
            global.w();
            this.n = true;
            observers = Snapshots.applyObservers;
        }
        Snapshots.notifyApplyObservers(observers, modified, this);
        return SnapshotApplySuccess.d;
    }

    /**
     * Checks the written state objects against the target view (targetId, targetInvalid). A
     * state that the target changed since this snapshot started from it is merged: merged holds
     * the merges computed before the lock, keyed by the target's record. When the merge keeps
     * this snapshot's record it stays; when it keeps the target's, this snapshot's records of
     * that state are dropped; any other result is written with a new id of this snapshot. Nothing
     * is changed when a merge fails.
     */
    public SnapshotApplyResult B(long targetId, IdentityHashSet modified, HashMap merged, SnapshotIdSet targetInvalid) {
        SnapshotIdSet own = this.k.set(this.b);
        SnapshotIdSet baseInvalid = this.invalid.e(own);
        ArrayList<Object[]> resolved = null;
        for (Object element : modified) {
            StateObject state = (StateObject) element;
            StateRecord first = state.getFirstStateRecord();
            StateRecord current = Snapshots.readable(first, targetId, targetInvalid);
            StateRecord previous = Snapshots.readable(first, this.b, baseInvalid);
            if (current == null || previous == null || current == previous) {
                continue;
            }
            StateRecord applied = Snapshots.readable(first, this.b, this.invalid);
            if (applied == null) {
                continue;
            }
            StateRecord result = merged != null && merged.containsKey(current)
                    ? (StateRecord) merged.get(current)
                    : state.mergeRecords(previous, current, applied);
            if (result == null) {
                return new SnapshotApplyFailure(this);
            }
            if (result == applied && applied.snapshotId > current.snapshotId) {
                continue;
            }
            if (resolved == null) {
                resolved = new ArrayList<>();
            }
            resolved.add(new Object[] {state, result == current ? null : result});
        }
        if (resolved != null) {
            boolean advanced = false;
            for (Object[] entry : resolved) {
                StateObject state = (StateObject) entry[0];
                StateRecord result = (StateRecord) entry[1];
                if (result == null) {
                    for (StateRecord record = state.getFirstStateRecord(); record != null; record = record.next) {
                        if (own.contains(record.snapshotId)) {
                            record.snapshotId = 0L;
                        }
                    }
                } else {
                    if (!advanced) {
                        w();
                        advanced = true;
                    }
                    Snapshots.newWritableRecord(state, this.b, result);
                }
            }
        }
        return SnapshotApplySuccess.d;
    }
}
