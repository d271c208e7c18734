/*
 * Runs one save of the settings as a coroutine body: the first run calls applyState, and a resume
 * after that call suspended only checks the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend lambda that saves the settings: it hands them to the state applier (the settings
 * repository) and ends when they are stored.
 */
public final class SettingsSaveTask extends SuspendLambda implements ComposeFunction2 {
    public final StateApplier first;
    public final StateHolder2 second;
    /**
     * Tells invokeSuspend whether applyState has already been called.
     */
    public boolean started;

    public SettingsSaveTask(StateApplier first, StateHolder2 second, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh task bound to the given completion, so runs do not share the
        // started flag.
        return ((SettingsSaveTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The scope argument is ignored; only the applier and the settings are carried over.
        return new SettingsSaveTask(first, second, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (started) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        StateApplier applier = first;
        StateHolder2 holder = second;
        // Set before the call, so that a resume after suspension takes the first branch and does
        // not save a second time.
        started = true;
        // Passes COROUTINE_SUSPENDED through when applyState suspends; otherwise the save has
        // finished and the result is Unit.
        return applier.applyState(holder, this) == suspended ? suspended : Unit.INSTANCE;
    }
}
