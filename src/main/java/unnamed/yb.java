package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A frame clock in a coroutine context: withFrameNanos (spelled awaitFrame and withFrame too)
 * suspends until the next frame and gives onFrame that frame's time in nanoseconds; the result of
 * onFrame is the call's result. The clock is the context element under KEY.
 */
public interface yb extends CoroutineContext.Element {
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

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
