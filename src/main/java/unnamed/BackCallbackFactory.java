/*
 * Creates back-gesture callbacks: createBackCallback forwards its three actions, the scope and the
 * layout direction unchanged to a new PredictiveBackCallback and returns it.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbackFactory {
    public static final OnBackAnimationCallback createBackCallback(Action action1, Function2 action2, Action action3, BackCallbackScope scope, LayoutDirection layoutDirection) {
        return new PredictiveBackCallback(action1, action2, action3, scope, layoutDirection);
    }
}
