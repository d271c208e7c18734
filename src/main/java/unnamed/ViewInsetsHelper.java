/*
 * Wraps a view's root window insets in an InsetsHolder, passes the holder and the view's root view
 * to its impl and calls completeRoot; returns null when getRootWindowInsets gives null.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {
    public static InsetsHolder getRootWindowInsetsCompat(View view) {
        InsetsHolder insets = null;
        WindowInsets rootInsets = view.getRootWindowInsets();

        if (rootInsets != null) {
            insets = InsetsHolder.ofInsetsAndView(rootInsets, null);
            InsetsImpl impl = insets.impl;

            impl.setRootInsets(insets);
            View rootView = view.getRootView();
            impl.copyRootView(rootView);
            impl.applyRootView(rootView);
            impl.completeRoot();
        }

        return insets;
    }
}
