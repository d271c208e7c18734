package unnamed;

/**
 * Shared no-op handle: disposing does nothing, c always returns false and getParent always returns
 * null.
 */
public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override // unnamed.DisposableHandle
    public final void a() {
    }

    @Override // unnamed.ChildHandle
    public final boolean c(Throwable th) {
        return false;
    }

    @Override // unnamed.ChildHandle
    public final Handle getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
