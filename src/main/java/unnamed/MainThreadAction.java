package unnamed;

/**
 * Work posted to the main thread for a component activity; kind 1 binds a back dispatcher to the
 * activity's lifecycle.
 */
public final class MainThreadAction implements Runnable {
    public final ActivityHost host;
    public final Object target;
    public final byte kind;

    public MainThreadAction(ActivityHost host, Object target, byte kind) {
        this.host = host;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.host.lifecycle.addObserver(new LifecycleBinding((ScreenNode) this.target, this.host));
        }
    }
}
