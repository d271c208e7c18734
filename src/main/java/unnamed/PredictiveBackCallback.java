/*
 * Forwards predictive-back events to the supplied callbacks. Start and progress events record
 * whether the swipe began on the layout's start edge and pass the mapped progress to onProgress.
 * Commit and cancel run onBack and onCancel.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class PredictiveBackCallback implements OnBackAnimationCallback {

    public final BackState backState;

    public final Directionality direction;

    public final UnaryFunction onProgress;

    public final ValueSupplier onBack;

    public final ValueSupplier onCancel;

    public PredictiveBackCallback(ValueSupplier onBack, UnaryFunction onProgress, ValueSupplier onCancel, BackState backState, Directionality direction) {
        this.backState = backState;
        this.direction = direction;
        this.onProgress = onProgress;
        this.onBack = onBack;
        this.onCancel = onCancel;
    }

    public final void onBackCancelled() {
        this.onCancel.get();
    }

    public final void onBackInvoked() {
        this.onBack.get();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        // Swipe edge 0 is BackEvent.EDGE_LEFT. In right-to-left layouts the left edge is the end
        // edge, so the flag flips.
        boolean fromLeft = backEvent.getSwipeEdge() == 0;
        boolean rtl = this.direction == Directionality.Rtl;
        BackState backState = this.backState;
        backState.fromStartEdge.setValue(fromLeft ? !rtl : rtl);
        // Raw progress goes through ProgressMapper before reaching onProgress.
        Float progress = ProgressMapper.INSTANCE.map(backEvent.getProgress());
        this.onProgress.invoke(progress);
    }

    public final void onBackStarted(BackEvent backEvent) {
        boolean fromLeft = backEvent.getSwipeEdge() == 0;
        boolean rtl = this.direction == Directionality.Rtl;
        BackState backState = this.backState;
        backState.fromStartEdge.setValue(fromLeft ? !rtl : rtl);
        Float progress = ProgressMapper.INSTANCE.map(backEvent.getProgress());
        this.onProgress.invoke(progress);
    }
}
