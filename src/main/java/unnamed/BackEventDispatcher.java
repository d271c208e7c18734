package unnamed;

import java.util.ArrayList;

/**
 * Dispatches the back gesture to the callbacks registered with it: the enabled one of the highest
 * priority, the latest added among equals, gets it. Inputs registered with it feed it the gesture.
 */
public class BackEventDispatcher implements CallbackHost {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
    public final ArrayList<NavigationEventListener> inputs = new ArrayList<>();

    @Override
    public final void addCallback(BackCallback callback) {
        this.callbacks.add(callback);
        updateEnabledCallbacks();
    }

    @Override
    public final void removeCallback(BackCallback callback) {
        this.callbacks.remove(callback);
        updateEnabledCallbacks();
    }

    @Override
    public void updateEnabledCallbacks() {
    }

    public final void addListener(NavigationEventListener input) {
        input.dispatcher = this;
        this.inputs.add(input);
    }

    public final void b(NavigationEventListener input) {
        addListener(input);
    }

    public final boolean hasEnabledCallbacks() {
        return currentCallback() != null;
    }

    /** The callback that gets the gesture now, or null. */
    public final BackCallback currentCallback() {
        BackCallback current = null;
        for (BackCallback callback : this.callbacks) {
            if (callback.enabled && (current == null || callback.priority >= current.priority)) {
                current = callback;
            }
        }
        return current;
    }

    /** Hands the back gesture to the current callback; false when no callback is enabled. */
    public boolean dispatchBack() {
        BackCallback callback = currentCallback();
        if (callback == null) {
            return false;
        }
        callback.handleBack();
        return true;
    }
}
