package unnamed;

/**
 * A lifecycle observer (see LifecycleWatcher).
 */
public interface LifecycleObserver2 extends LifecycleWatcher {
}
