package unnamed;

/**
 * What a back callback is registered with: it is told when one of its callbacks is enabled or
 * disabled.
 */
public interface CallbackHost {
    void addCallback(BackCallback callback);

    void removeCallback(BackCallback callback);

    void updateEnabledCallbacks();
}
