package unnamed;

/**
 * What a LifecycleAdapter calls when its place leaves the composition: handle cancels the scope.
 */
public interface LifecycleHandler {
    void handle();
}
