package unnamed;

import android.view.View;

/**
 * A listener for the window insets applied to a view, on the insets holder: returns the insets
 * left for the view's children.
 */
public interface ApplyInsetsListener {
    InsetsHolder onApplyWindowInsets(View view, InsetsHolder insets);
}
