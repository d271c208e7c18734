package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The platform insets listener of a view that hands the insets to a {@link ApplyInsetsListener} listener as an
 * insets holder and gives the platform back the insets it returns.
 */
public final class ApplyInsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final ApplyInsetsListener listener;

    public ApplyInsetsListenerAdapter(View view, ApplyInsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsHolder result = listener.onApplyWindowInsets(view, InsetsHolder.ofInsetsAndView(insets, view));
        return result.toWindowInsets();
    }
}
