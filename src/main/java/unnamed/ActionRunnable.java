package unnamed;

/**
 * A Runnable that runs an action (kind 2: a popup's action posted to its handler).
 */
public final class ActionRunnable implements Runnable {
    public final Action action;
    public final byte kind;

    public ActionRunnable(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.create();
    }
}
