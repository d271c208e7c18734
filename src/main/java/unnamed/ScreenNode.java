package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.Unit;

/**
 * The back dispatcher of a screen: the back gesture goes to its enabled callbacks, else to the
 * fallback. Once given the window's platform dispatcher, it takes the platform's back gesture
 * while it has an enabled callback.
 */
public final class ScreenNode extends BackEventDispatcher implements ActionBlock {
    public final Action fallback;
    public OnBackInvokedDispatcher invoker;
    public OnBackInvokedCallback platformCallback;
    public boolean registered;

    public ScreenNode(Action fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        dispatchBack();
    }

    @Override
    public final boolean dispatchBack() {
        if (!super.dispatchBack()) {
            this.fallback.invoke();
        }
        return true;
    }

    @Override
    public final Object invoke() {
        onBackPressed();
        return Unit.INSTANCE;
    }

    public final void setInvoker(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
        updateEnabledCallbacks();
    }

    @Override
    public final void updateEnabledCallbacks() {
        OnBackInvokedDispatcher invoker = this.invoker;
        if (invoker == null) {
            return;
        }
        if (this.platformCallback == null) {
            this.platformCallback = BackCallbacks.createBackCallback(this);
        }
        boolean wanted = hasEnabledCallbacks();
        if (wanted && !this.registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.platformCallback);
            this.registered = true;
        } else if (!wanted && this.registered) {
            invoker.unregisterOnBackInvokedCallback(this.platformCallback);
            this.registered = false;
        }
    }
}
