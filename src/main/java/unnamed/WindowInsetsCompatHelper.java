/*
 * dispatchWindowInsets passes insets to the listener stored under the animation callback tag and
 * does nothing when none is stored. installInsetsListener wraps the callback, records the wrapper
 * below API 30, and installs it on the view unless the compat dispatch tag is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.material.catalog.R;

public abstract class WindowInsetsCompatHelper {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void installInsetsListener(View view, ApplyInsetsListener callback) {
        ApplyInsetsListenerAdapter listener;
        if (callback != null) {
            listener = new ApplyInsetsListenerAdapter(view, callback);
        } else {
            listener = null;
        }
        // From API 30 onward, the wrapper is not recorded in the tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (listener != null) {
                view.setOnApplyWindowInsetsListener(listener);
            } else {
                // A null callback restores the tagged animation listener; if no such tag is set,
                // that listener is null too, which clears the view's listener.
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
