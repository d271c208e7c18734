/*
 * Tracks overlay visibility in a MutableValueHolder and shows the overlay by running a block
 * through a PriorityMutator. The overlay counts as visible while either the holder's value or its
 * flag is true. dismiss clears only the flag, and calls o(null) on the stored job only when the
 * dialog is cancelable. show calls o(null) on the job whenever one is set. The job field is public
 * and is never assigned here.
 */
package unnamed;

import kotlin.Unit;

public final class DismissibleDialog implements OverlayPresenter {
    public final boolean cancelable;
    public Listener2 job;
    public final PriorityMutator launcher;
    public final MutableValueHolder visibility;

    public DismissibleDialog(boolean cancelable, PriorityMutator launcher) {
        this.cancelable = cancelable;
        this.launcher = launcher;
        this.visibility = new MutableValueHolder(Boolean.FALSE);
    }

    @Override // unnamed.OverlayPresenter
    public final boolean isAnimating() {
        return this.cancelable;
    }

    @Override // unnamed.OverlayPresenter
    public final boolean isVisible() {
        MutableValueHolder state = this.visibility;
        // Both parts are ORed, so clearing only the flag in dismiss leaves the overlay visible
        // while value is still true.
        return ((Boolean) state.value.getValue()).booleanValue() || ((Boolean) state.flag.getValue()).booleanValue();
    }

    @Override // unnamed.OverlayPresenter
    public final void show() {
        Listener2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.o(null);
        }
    }

    // Runs the visibility change through the launcher; returns the suspension marker if it suspended.
    @Override // unnamed.OverlayPresenter
    public final Object showSuspend(MutatePriority priority, TypedNode continuation) {
        Object result = this.launcher.mutate(priority, TooltipShow.block(this), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // unnamed.OverlayPresenter
    public final void dismiss() {
        // The flag is cleared whether or not the dialog is cancelable; only the job call depends
        // on cancelable.
        this.visibility.setFlag(Boolean.FALSE);
        if (this.cancelable) {
            Listener2 currentJob = this.job;
            if (currentJob != null) {
                currentJob.o(null);
            }
        }
    }
}
