package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame of AnchoredDraggableState.animateToKey: keeps the resumed result and label
 * and re-enters animateToKey with itself.
 */
public final class AnimateToKeyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnchoredDraggableState state;

    public AnimateToKeyContinuation(AnchoredDraggableState anchoredDraggableState, Continuation continuation) {
        super(continuation);
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so animateToKey continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.state.animateToKey(null, null, null, this);
    }
}
