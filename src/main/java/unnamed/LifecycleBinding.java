package unnamed;

/**
 * Gives a back dispatcher the activity's platform back dispatcher once the activity is created.
 */
public final class LifecycleBinding implements LifecycleEventObserver {
    public final ScreenNode node;
    public final ActivityHost host;

    public LifecycleBinding(ScreenNode node, ActivityHost host) {
        this.node = node;
        this.host = host;
    }

    @Override
    public final void e(Presentable owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            this.node.setInvoker(this.host.getOnBackInvokedDispatcher());
        }
    }
}
