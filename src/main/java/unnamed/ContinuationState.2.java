package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnchoredDraggableState state;

    public ContinuationState(AnchoredDraggableState anchoredDraggableState, Continuation continuation) {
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
