/*
 * Holds a callback and a key for a deferred call: invoke passes the stored key to the callback,
 * whatever the mode byte holds, and returns the unit result.
 */
package unnamed;

public final class ActionRunner implements ActionBlock {
    public final byte mode;
    public final UnaryCallback target;
    public final String key;

    public ActionRunner(UnaryCallback target, String key, byte mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            target.invoke(key);
        } else if (mode == 1) {
            target.invoke(key);
        } else {
            target.invoke(key);
        }
        return UnitResult.INSTANCE;
    }
}
