/*
 * Adapts a shared a6 state, seeded with another driver's current value, to the CallDriver
 * interface. The getters read the i, h and l values of that state, while expand and collapse run a
 * transition towards yh4.Expanded or yh4.Collapsed through runTransition with the delegate Curve.
 * The suspend convention is kept: COROUTINE_SUSPENDED is passed back unchanged and any other
 * result becomes Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowStateAdapter implements CallDriver {
    public final Curve delegate;
    public final a6 sharedState;

    public FlowStateAdapter(CallDriver driver, Curve delegate) {
        this.delegate = delegate;
        // Only the driver's current value is taken; the driver itself is not kept.
        this.sharedState = new a6(driver.getCurrent());
    }

    public static Object runTransition(FlowStateAdapter adapter, yh4 yh, TypedNode node) {
        Curve delegate = adapter.delegate;
        a6 sharedState = adapter.sharedState;
        v4 block = new v4(sharedState, delegate, null);
        // The continuation is cast to TypedNode, so callers must pass one; g82.Default and a v4
        // block built from the shared state and delegate go with the target.
        Object result = sharedState.a(yh, g82.Default, block, node);
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        // After the step above, result is already either the suspend marker or Unit, so it comes
        // back unchanged.
        return result == suspended ? result : unit;
    }

    @Override
    public final boolean hasTarget() {
        // True whenever l holds any non-null value.
        return this.sharedState.l.getValue() != null;
    }

    @Override
    public final yh4 getCurrent() {
        return (yh4) this.sharedState.i.getValue();
    }

    @Override
    public final Object expand(Continuation continuation) {
        Object result = runTransition(this, yh4.Expanded, (TypedNode) continuation);
        // runTransition has already mapped non-suspended results to Unit, so this mapping gives
        // the same result.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final yh4 getTarget() {
        return (yh4) this.sharedState.h.getValue();
    }

    @Override
    public final Object collapse(Continuation continuation) {
        Object result = runTransition(this, yh4.Collapsed, (TypedNode) continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
