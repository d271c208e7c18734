package unnamed;

/**
 * A lifecycle observer whose event method is spelled onStateChanged.
 */
public interface LifecycleWatcher extends LifecycleEventObserver {
    void onStateChanged(Presentable owner, LifecycleEvent event);

    @Override
    default void e(Presentable owner, LifecycleEvent event) {
        onStateChanged(owner, event);
    }
}
