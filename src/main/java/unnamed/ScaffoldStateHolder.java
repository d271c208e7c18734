/*
 * Exposes a scaffold's scope, plus a transition and progress read from two fields set after
 * construction. Reading either field before it is assigned goes through throwUninitialized with
 * the field's name.
 */
package unnamed;

public final class ScaffoldStateHolder implements ScaffoldStateProvider {
    public Probe scaffoldStateTransition;
    public TransitionStateHolder transitionState;
    public final ScaffoldScope scope;

    public ScaffoldStateHolder(ScaffoldScope scope) {
        this.scope = scope;
    }

    @Override
    public final Probe getScaffoldStateTransition() {
        Probe scaffoldStateTransition = this.scaffoldStateTransition;
        if (scaffoldStateTransition != null) {
            return scaffoldStateTransition;
        }
        StringResources.throwUninitialized("scaffoldStateTransition");
        throw null;
    }

    @Override
    public final float getProgress() {
        TransitionStateHolder transitionStateHolder = this.transitionState;
        if (transitionStateHolder != null) {
            // Progress is reported as 1.0 once the current state equals the target. Otherwise it
            // is the transition's running fraction, for example 0.4 partway through.
            if (StringResources.areEqual(transitionStateHolder.transition.currentState.getValue(), transitionStateHolder.getTargetState())) {
                return 1.0f;
            }
            TransitionStateHolder transitionStateHolder2 = this.transitionState;
            if (transitionStateHolder2 != null) {
                return transitionStateHolder2.transition.fraction.getFloatValue();
            }
        }
        StringResources.throwUninitialized("transitionState");
        throw null;
    }

    @Override
    public final ScaffoldScope getScope() {
        return this.scope;
    }
}
