/*
 * Runs as a two-argument suspend lambda. invoke makes a fresh copy bound to the coroutine scope,
 * and that copy's invokeSuspend starts the save through LazyValueSuspend. It returns the
 * suspension marker when the save suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend lambda that saves the favourite route. Kind 0, the only one, stores the value of
 * the route state through the settings repository (see LazyValueSuspend).
 */
public final class RouteTask extends SuspendLambda implements ComposeFunction2 {
    public final SettingsRepository store;
    public final MutableValueState route;
    public final byte kind;
    public CoroutineScope scope;
    public boolean started;

    public RouteTask(SettingsRepository store, MutableValueState route, Continuation completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RouteTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RouteTask task = new RouteTask(store, route, completion, kind);
        // The scope is kept on the copy so invokeSuspend can pass it to the save.
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A second call is the resumption after suspension: it only rethrows a failed result,
        // since the save already ran.
        if (started) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // Set before the call so that resuming this same object takes the branch above.
        started = true;
        Object saved = LazyValueSuspendKt.LazyValueSuspend(scope, store, (u72) route, this);
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : Unit.INSTANCE;
    }
}
