package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The suspend lambda that moves the focus to a field once it shows: after 300 ms it asks the
 * requester for the focus; with no requester it ends at once.
 */
public final class FocusRequestTask extends SuspendLambda implements ComposeFunction2 {
    public final FocusRequester target;
    public boolean isStarted;

    public FocusRequestTask(FocusRequester target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusRequestTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FocusRequestTask(target, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FocusRequester task = target;
        if (isStarted) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // With no task, the body returns at once: no delay and no completion.
            if (task == null) return Unit.INSTANCE;
            isStarted = true;
            if (DelayKt.delay(300L, this) == suspended) return suspended;
        }
        // This runs after the delay, whether the delay returned directly or resumed this body, but
        // never when the task was null.
        FocusRequester.a(task);
        return Unit.INSTANCE;
    }
}
