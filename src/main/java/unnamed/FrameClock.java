package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A frame clock in a coroutine context: withFrameNanos (spelled awaitFrame and withFrame too)
 * suspends until the next frame and gives onFrame that frame's time in nanoseconds; the result of
 * onFrame is the call's result. The clock is the context element under KEY.
 */
public interface FrameClock extends ContextElement {
    CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    Object withFrameNanos(Function1 onFrame, Continuation continuation);

    default Object awaitFrame(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    default Object withFrame(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
