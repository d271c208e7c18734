/*
 * Holds an Activity and a window-layout object, both fixed at construction, plus a callback field
 * that starts null and can be reassigned.
 */
package unnamed;

import android.app.Activity;

public final class ActivityState {
    public final Activity activity;
    public fk4 lifecycleCallback;
    public final li4 windowLayout;

    public ActivityState(Activity activity, av2 executor, li4 windowLayout) {
        this.activity = activity;
        this.windowLayout = windowLayout;
    }
}
