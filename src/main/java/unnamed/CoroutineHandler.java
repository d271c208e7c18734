package unnamed;

/**
 * What CoroutineAction2 runs by its mode: start, or finish.
 */
public interface CoroutineHandler {
    void start();

    void finish();
}
