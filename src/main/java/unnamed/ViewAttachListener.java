/*
 * Runs a callback on each global layout pass of a view, but only while the view is attached to a
 * window. The constructor registers for attach changes and subscribes to layout at once if the
 * view is already attached; attach and detach events then add or remove the layout listener. The
 * attached flag prevents double registration, and both opcode branches behave identically.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

    public final byte opcode;
    public final View view;
    public final Action callback;
    /**
     * True while this object is registered as the view's global layout listener; it guards against
     * adding or removing it twice.
     */
    public boolean attached;

    public ViewAttachListener(View view, Action action, byte b) {
        this.opcode = b;
        switch (b) {
            case 1:
                this.view = view;
                this.callback = action;
                view.addOnAttachStateChangeListener(this);
                // attached is still false here, so only isAttachedToWindow decides; an already
                // attached view gets layout callbacks without waiting for an attach event.
                if (!this.attached && view.isAttachedToWindow()) {
                    view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                    this.attached = true;
                    break;
                }
                break;
            default:
                this.view = view;
                this.callback = action;
                view.addOnAttachStateChangeListener(this);
                if (!this.attached && view.isAttachedToWindow()) {
                    view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                    this.attached = true;
                    break;
                }
                break;
        }
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.opcode) {
            case 0:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.opcode) {
            case 0:
                // Checks the stored view rather than the event's argument, which is ignored.
                if (!this.attached && this.view.isAttachedToWindow()) {
                    this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                    this.attached = true;
                    return;
                }
                return;
            default:
                if (!this.attached && this.view.isAttachedToWindow()) {
                    this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                    this.attached = true;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (this.opcode) {
            case 0:
                if (this.attached) {
                    // Removes the layout listener on detach so the callback stops; a later attach
                    // registers it again.
                    this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    this.attached = false;
                    return;
                }
                return;
            default:
                if (this.attached) {
                    this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    this.attached = false;
                    return;
                }
                return;
        }
    }
}
