package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The work of the pull to refresh example's refresh: it takes five seconds, then adds five items
 * to the total and ends the refreshing.
 */
public final class PullToRefreshWork extends SuspendLambda implements ComposeFunction2 {
    public final MutableValueState total;
    public final MutableValueState refreshing;
    public boolean started;

    public PullToRefreshWork(MutableValueState total, MutableValueState refreshing, Continuation completion) {
        super(2, completion);
        this.total = total;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PullToRefreshWork) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PullToRefreshWork(total, refreshing, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (started) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            started = true;
            if (DelayKt.delay(5000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Runs after the 5000 ms delay: the total grows by 5 (10 becomes 15), and the refreshing
        // state is set to false.
        total.setValue(((Number) total.getValue()).intValue() + 5);
        refreshing.setValue(false);
        return Unit.INSTANCE;
    }
}
