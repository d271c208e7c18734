package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * A platform back callback that runs an action when the platform hands it the back gesture.
 */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final ActionBlock onBack;
    public final byte kind;

    public BackCallbackAdapter(ActionBlock onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        this.onBack.invoke();
    }
}
