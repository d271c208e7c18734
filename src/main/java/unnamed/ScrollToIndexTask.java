package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend lambda of a lazy list's scroll-to-index action: kind 0, the only one, scrolls the
 * list so that the item at index starts at the viewport's start, as one scroll of its state.
 */
public final class ScrollToIndexTask extends SuspendLambda implements ComposeFunction2 {
    public final LazyListSemanticState state;
    public final int index;
    public final byte kind;
    public boolean started;

    public ScrollToIndexTask(LazyListSemanticState state, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollToIndexTask(state, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            if (state.scrollState.createFling(ActionPriority.Default, (ComposeFunction2) (scope, completion) -> {
                state.scrollState.scrollToItem(index);
                return Unit.INSTANCE;
            }, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
