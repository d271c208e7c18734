/*
 * Coroutine body that dismisses its captured DismissibleDialog. invoke asks q for a fresh instance
 * bound to the given continuation and runs s on it, and s calls hp1.T on the incoming result
 * before dismiss. The label branches within each method all run the same code.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DismissSuspendLambda extends SuspendLambda2 implements ComposeFunction2 {
    /**
     * Carried over by q, except that any value other than 0, 1 or 2, negative bytes included,
     * becomes 3 in the copy.
     */
    public final byte label;
    public final DismissibleDialog dialog;

    public DismissSuspendLambda(DismissibleDialog dialog, Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        switch (this.label) {
            case 0:
                return new DismissSuspendLambda(this.dialog, continuation, (byte) 0);
            case 1:
                return new DismissSuspendLambda(this.dialog, continuation, (byte) 1);
            case 2:
                return new DismissSuspendLambda(this.dialog, continuation, (byte) 2);
            default:
                return new DismissSuspendLambda(this.dialog, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each branch builds a new instance through q and runs its body at once, so dismissal
        // happens within this call. The return is always Unit.INSTANCE.
        switch (this.label) {
            case 0:
                ((DismissSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                break;
            case 1:
                ((DismissSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                break;
            case 2:
                ((DismissSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                break;
            default:
                ((DismissSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                // hp1.T runs before dismiss, so if it throws, the dialog is not dismissed.
                hp1.T(result);
                this.dialog.dismiss();
                break;
            case 1:
                hp1.T(result);
                this.dialog.dismiss();
                break;
            case 2:
                hp1.T(result);
                this.dialog.dismiss();
                break;
            default:
                hp1.T(result);
                this.dialog.dismiss();
                break;
        }
        // Returns Unit.INSTANCE for every label, with no suspension point between the two calls.
        return Unit.INSTANCE;
    }
}
