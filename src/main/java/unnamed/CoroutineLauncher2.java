/*
 * Turns the mode byte into one suspend body with its own sub-mode byte, then passes it to
 * CoroutineLauncher.launch with null as the second argument and 3 as the last.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Launches one coroutine on scope for source, chosen by mode; invoke always returns
 * UnitResult.INSTANCE.
 */
public final class CoroutineLauncher2 implements Action {
    /**
     * Chooses the coroutine body in invoke; values 0 to 4 have their own cases.
     */
    public final byte mode;
    public final CoroutineScope scope;
    public final DismissibleDialog source;

    public CoroutineLauncher2(CoroutineScope scope, DismissibleDialog source, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = UnitResult.INSTANCE;
        DismissibleDialog source = this.source;
        CoroutineScope scope = this.scope;
        // Modes 2, 3 and 4 give DismissSuspendLambda the sub-modes 3, 2 and 1, in reverse order.
        // Any mode outside 0 to 4, including negative bytes, falls to ScrollMutateContinuation
        // with sub-mode 1.
        switch (mode) {
            case 0:
                CoroutineLauncher.launch(scope, null, new ScrollMutateContinuation(source, null, (byte) 0), 3);
                break;
            case 1:
                CoroutineLauncher.launch(scope, null, new DismissSuspendLambda(source, null, (byte) 0), 3);
                break;
            case 2:
                CoroutineLauncher.launch(scope, null, new DismissSuspendLambda(source, null, (byte) 3), 3);
                break;
            case 3:
                CoroutineLauncher.launch(scope, null, new DismissSuspendLambda(source, null, (byte) 2), 3);
                break;
            case 4:
                CoroutineLauncher.launch(scope, null, new DismissSuspendLambda(source, null, (byte) 1), 3);
                break;
            default:
                CoroutineLauncher.launch(scope, null, new ScrollMutateContinuation(source, null, (byte) 1), 3);
                break;
        }
        return unit;
    }
}
