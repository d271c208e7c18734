package unnamed;

/**
 * A lifecycle observer: e is told of each event of the owner's lifecycle.
 */
public interface LifecycleEventObserver {
    void e(Presentable owner, LifecycleEvent event);
}
