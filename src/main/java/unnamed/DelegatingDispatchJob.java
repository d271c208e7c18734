/*
 * Wraps an optional delegate snapshot, keeping its own context function and start time while
 * handing most queries and actions to that delegate. The constructor merges the given function
 * with the delegate's f() result, or IdCounter.l.e, through IdCounter.i; setReadObserver can later
 * replace that context, and both f() and v() read the current value. The methods d, g, h, n, o and
 * v all reach the delegate through resolveDelegate, which substitutes IdCounter.l when no delegate
 * was given.
 */
package unnamed;

public final class DelegatingDispatchJob extends BaseSnapshot {
    public final BaseSnapshot delegate;
    public BaseFunction1 context;
    public final long startTime;
    public final boolean reuseParent;
    public final boolean cancelParent;

    public DelegatingDispatchJob(BaseSnapshot delegate, BaseFunction1 autoPolicyEntityInput, boolean reuseParent, boolean cancelParent) {
        super(0L, SnapshotIdSet.k);
        this.delegate = delegate;
        this.reuseParent = reuseParent;
        this.cancelParent = cancelParent;
        BaseFunction1 parentContext;
        // Falls back to IdCounter.l.e both when there is no delegate and when the delegate's f()
        // returns null.
        if (delegate == null || (parentContext = delegate.f()) == null) {
            parentContext = IdCounter.l.e;
        }
        this.context = IdCounter.i(autoPolicyEntityInput, parentContext, reuseParent);
        this.startTime = Calculator.L();
    }

    @Override
    public void c() {
        // Sets the inherited flag c; the delegate's c() also runs only when cancelParent was true
        // and a delegate exists.
        c = true;
        if (this.cancelParent) {
            BaseSnapshot delegate = this.delegate;
            if (delegate != null) {
                delegate.c();
            }
        }
    }

    @Override
    public SnapshotIdSet d() {
        return resolveDelegate().d();
    }

    @Override
    public BaseSnapshot e() {
        return this.delegate;
    }

    @Override
    public BaseFunction1 f() {
        return this.context;
    }

    @Override
    public void setReadObserver(BaseFunction1 observer) {
        this.context = observer;
    }

    @Override
    public boolean g() {
        return resolveDelegate().g();
    }

    @Override
    public long h() {
        return resolveDelegate().h();
    }

    @Override
    public BaseFunction1 j() {
        return null;
    }

    @Override
    public void l() {
        // Neither l nor m returns normally: if ElevationRenderer.a1 returns, throw null raises a
        // NullPointerException.
        ElevationRenderer.a1();
        throw null;
    }

    @Override
    public void m(BaseSnapshot other) {
        ElevationRenderer.a1();
        throw null;
    }

    @Override
    public void n() {
        resolveDelegate().n();
    }

    @Override
    public void o(StateObject event) {
        resolveDelegate().o(event);
    }

    @Override
    public BaseSnapshot v(BaseFunction1 autoPolicyEntityInput) {
        BaseFunction1 mergedContext = IdCounter.i(autoPolicyEntityInput, this.context, true);
        // With reuseParent false, the delegate's v gets null and IdCounter.e wraps its result with
        // mergedContext; with true, mergedContext goes to the delegate's v directly.
        return !this.reuseParent ? IdCounter.e(resolveDelegate().v(null), mergedContext, true) : resolveDelegate().v(mergedContext);
    }

    public final BaseSnapshot resolveDelegate() {
        BaseSnapshot delegate = this.delegate;
        return delegate == null ? IdCounter.l : delegate;
    }
}
