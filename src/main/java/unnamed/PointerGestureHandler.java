/*
 * Pointer input handler whose mode picks the detector. Mode 0 runs GestureDetectors.detectGestures
 * with four callbacks, two of them bound to the owner. Any other mode runs TapGestures.detectTaps
 * with two owner-bound callbacks. Both paths return COROUTINE_SUSPENDED unchanged so the caller
 * suspends, and return Unit once detection finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte mode;
    public final FrameSyncNode owner;

    public PointerGestureHandler(FrameSyncNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result = Unit.INSTANCE;
        CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
        FrameSyncNode owner = this.owner;
        switch (mode) {
            case 0:
                Object gestureResult = GestureDetectors.detectGestures(pointerScope, new PointerCallback((byte) 1), new ActionCallable(owner, (byte) 17), new CompositionLocalDefaults((byte) 25), new ComposableLambdaDispatcher(owner, (byte) 9), continuation);
                // Propagate suspension; otherwise the handler completed
                if (gestureResult == suspended) {
                    return gestureResult;
                }
                return result;
            default:
                Object tapResult = TapGestures.detectTaps(pointerScope, new SetOffsetAction(owner, null), new SwitchFunction1(owner, (byte) 21), continuation, 3);
                // Same suspension pass-through as mode 0.
                if (tapResult == suspended) {
                    return tapResult;
                }
                return result;
        }
    }
}
