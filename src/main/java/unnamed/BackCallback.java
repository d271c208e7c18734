package unnamed;

import android.window.BackEvent;

/**
 * A back callback: registered with its host at a priority, it gets the back gesture while it is
 * enabled and no callback of a higher priority, or added later at the same priority, is.
 */
public abstract class BackCallback {
    public final CallbackHost host;
    public final int priority;
    public boolean enabled;

    public BackCallback(CallbackHost host, boolean enabled, int priority) {
        this.host = host;
        this.enabled = enabled;
        this.priority = priority;
        if (host != null) {
            host.addCallback(this);
        }
    }

    public abstract void handleBack();

    public void handleCancel() {
    }

    public void handleStart(BackEvent gesture) {
    }

    public void handleProgress(BackEvent gesture) {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (this.host != null) {
            this.host.updateEnabledCallbacks();
        }
    }

    public final void remove() {
        if (this.host != null) {
            this.host.removeCallback(this);
        }
    }
}
