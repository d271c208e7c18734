/*
 * Drives a drawer between open and closed positions through a single DraggableAnchorState created
 * in the constructor; both public state fields refer to that same object. close and the static
 * animateTo start animations on it, and velocity thresholds come from a DrawerVelocityThreshold
 * bound to this state. density starts null and must be assigned before getDensity is called.
 */
package unnamed;

import kotlin.Unit;

public final class DrawerState {
    public final DraggableAnchorState anchoredDraggableState;
    public final DraggableAnchorState draggableState;
    public Scope3 density;

    public DrawerState(DrawerOpenState initialValue, BaseFunction1 confirmStateChange) {
        DimensionSet dimensionSet = DrawerAnimations.animationSpec;
        // The scale calculator and the velocity threshold both receive this, so they can read the
        // drawer's state, such as density, later when they run.
        this.anchoredDraggableState = new DraggableAnchorState(initialValue, new ScaleCalculator(this, (byte) 1), new DrawerVelocityThreshold(this), dimensionSet, confirmStateChange);
        this.draggableState = anchoredDraggableState;
    }

    public final Object close(TypedNode continuation) {
        Object result = CoroutineLauncher.animateTo(anchoredDraggableState, DrawerOpenState.Closed, continuation);
        // COROUTINE_SUSPENDED is passed through unchanged so that the caller suspends. Any
        // completed result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The spec the drawer moves with. */
    public final Curve getAnimationSpec() {
        return anchoredDraggableState.animationSpec;
    }

    /** Moves the drawer to target with spec from the velocity of the last release. */
    public static Object animateTo(DrawerState state, DrawerOpenState target, Curve spec, TypedNode continuation) {
        // The last velocity is read as a Float from lastVelocityState, so a null value there would
        // fail when unboxed.
        return state.anchoredDraggableState.animateTo(target, (Float) state.anchoredDraggableState.lastVelocityState.getValue(), spec, continuation);
    }

    public final Scope3 getDensity() {
        Scope3 scope3 = this.density;
        // An unset density goes to Check.fail; null is returned only if that call returns rather
        // than throws.
        if (scope3 == null) {
            Check.fail("The density on DrawerState (", this, ") was not set. Did you use DrawerState with the Drawer composable?");
            scope3 = null;
        }
        return scope3;
    }
}
