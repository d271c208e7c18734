package unnamed;

/**
 * A lifecycle, as its owner exposes it: observers added here are told of its events.
 */
public interface Content {
    void addObserver(LifecycleEventObserver observer);

    void removeObserver(LifecycleEventObserver observer);
}
