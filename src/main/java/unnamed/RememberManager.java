package unnamed;

/**
 * Collects what a change to the composition makes remembered, forgotten or deactivated, so that
 * the callbacks run once the change is applied.
 */
public interface RememberManager {
    void remembering(RememberHolder holder);

    void forget(RememberHolder holder);

    void deactivate(ReusableNode node);
}
