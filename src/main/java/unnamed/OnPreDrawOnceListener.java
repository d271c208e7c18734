/*
 * Keeps the view's current ViewTreeObserver so it can unregister itself later. A pre-draw and a
 * detach both remove it from the pre-draw list and from the view's attach-state listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * {@link ViewTreeObserver.OnPreDrawListener} that runs its action once and also removes itself
 * when the target view is detached.
 */
public final class OnPreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    /**
     * Set at construction and refreshed on every attach. If this observer is no longer alive, the
     * removal branches fall back to the view's current observer.
     */
    public ViewTreeObserver observer;
    public final Runnable action;

    public OnPreDrawOnceListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        action.run();
        // Returning true lets the current draw pass go ahead. The action runs only after both
        // listeners are removed, so this path runs it once.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
