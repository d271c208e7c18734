/*
 * Wraps an action in a platform OnBackInvokedCallback, and registers or unregisters such a
 * callback with the dispatcher found from a view.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback createBackCallback (ActionBlock onBack) {
        return new BackCallbackAdapter(onBack, (byte) 0);
    }

    public static final void registerBackCallback (View view, Object callback) {
        // Objects that are not an OnBackInvokedCallback are ignored, and nothing happens when the
        // view has no dispatcher.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            // Priority 1000000 places the callback above the default priority of 0.
            if (dispatcher != null) dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
        }
    }

    public static final void unregisterBackCallback (View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
    }
}
