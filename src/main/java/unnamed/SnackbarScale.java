/*
 * A one-step coroutine body that animates a snackbar's scale along spec, to 1 when selected and to
 * 0.8 otherwise. create copies the three inputs into a fresh instance for each launch, and
 * invokeSuspend runs in two phases tracked by started.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that scales a snackbar on the screen: its scale runs along spec to 1 when the
 * snackbar is current (selected), to 0.8 when it is not.
 */
public final class SnackbarScale extends SuspendLambda implements ComposeFunction2 {
    public final Animatable animatable;
    public final boolean selected;
    public final DimensionSet spec;
    public boolean started;

    public SnackbarScale(Animatable animatable, boolean selected, DimensionSet spec, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SnackbarScale) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SnackbarScale(animatable, selected, spec, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption after the animation suspended, only a failure is rethrown before
        // finishing.
        if (started) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        float target = selected ? 1.0f : 0.8f;
        // This is set before the call, so a resume lands in the finished branch above.
        started = true;
        if (Animatable.animateTo(animatable, target, spec, null, null, this, 12) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
