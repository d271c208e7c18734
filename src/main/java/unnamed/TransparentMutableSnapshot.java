/*
 * Lets observers ride on an existing mutable snapshot without a snapshot of its own: apart from
 * disposal, every override forwards to delegate, so the id, invalid set, recorded modifications
 * and apply results are all the delegate's. Disposing the wrapper reaches the delegate only when
 * ownsDelegate is true, so a borrowed delegate stays usable after the wrapper is gone.
 */
package unnamed;

import java.util.HashMap;

/**
 * A mutable snapshot that adds read and write observers to another one and is otherwise that
 * snapshot: its view, writes, nested snapshots and apply are the delegate's. Its observers are the
 * added ones followed by the delegate's. When ownsDelegate is set, disposing it disposes the
 * delegate too.
 */
public final class TransparentMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot delegate;
    public final BaseFunction1 addedReadObserver;
    public final BaseFunction1 addedWriteObserver;
    public final boolean ownsDelegate;

    public TransparentMutableSnapshot(MutableSnapshot delegate, BaseFunction1 readObserver, BaseFunction1 writeObserver, boolean ownsDelegate) {
        // The id 0 and invalid set given to the base are not what h and d report, since both
        // forward to the delegate; only the combined observers matter here.
        super(0L, SnapshotIdSet.k, IdCounter.i(readObserver, delegate.f(), true), IdCounter.i(writeObserver, delegate.j(), true), null);
        this.delegate = delegate;
        this.addedReadObserver = readObserver;
        this.addedWriteObserver = writeObserver;
        this.ownsDelegate = ownsDelegate;
    }

    @Override
    public final void c() {
        // The inherited disposed flag makes a second call do nothing, so an owned delegate is
        // disposed at most once through this wrapper.
        if (!this.c) {
            this.c = true;
            if (this.ownsDelegate) {
                this.delegate.c();
            }
        }
    }

    @Override
    public final SnapshotIdSet d() {
        return this.delegate.d();
    }

    @Override
    public final void s(SnapshotIdSet invalid) {
        this.delegate.s(invalid);
    }

    @Override
    public final BaseSnapshot e() {
        return this.delegate;
    }

    @Override
    public final long h() {
        return this.delegate.h();
    }

    @Override
    public final void l() {
        this.delegate.l();
    }

    @Override
    public final void m(BaseSnapshot snapshot) {
        this.delegate.m(snapshot);
    }

    @Override
    public final void n() {
        this.delegate.n();
    }

    @Override
    public final void o(StateObject state) {
        this.delegate.o(state);
    }

    @Override
    public final BaseSnapshot v(BaseFunction1 readObserver) {
        // The nested snapshot comes from the delegate, with the caller's read observer combined
        // with the added one, so reads inside it still reach this wrapper's observer.
        return this.delegate.v(IdCounter.i(readObserver, this.addedReadObserver, true));
    }

    @Override
    public final void w() {
        this.delegate.w();
    }

    @Override
    public final void C(long id) {
        this.delegate.C(id);
    }

    @Override
    public final void D(IdentityHashSet modified) {
        this.delegate.D(modified);
    }

    @Override
    public final IdentityHashSet z() {
        return this.delegate.z();
    }

    @Override
    public final SnapshotApplyResult y() {
        return this.delegate.y();
    }

    @Override
    public final SnapshotApplyResult B(long targetId, IdentityHashSet modified, HashMap merged, SnapshotIdSet targetInvalid) {
        return this.delegate.B(targetId, modified, merged, targetInvalid);
    }
}
