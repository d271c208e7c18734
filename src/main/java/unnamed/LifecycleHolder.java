/*
 * Owns a LifecycleRegistry and, on each updateState call, moves it to the lower of currentState
 * and targetState. Callers assign those fields first and then call updateState.
 */
package unnamed;

public final class LifecycleHolder implements Presentable {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public LifecycleState currentState;
    public LifecycleState targetState;

    public LifecycleHolder() {
        this.targetState = this.currentState = LifecycleState.INITIALIZED;
    }

    public final void updateState() {
        LifecycleState state;
        // The state with the smaller ordinal wins, and a tie takes targetState.
        if (this.currentState.ordinal() < targetState.ordinal()) {
            state = this.currentState;
        } else {
            state = targetState;
        }
        LifecycleRegistry registry = this.lifecycleRegistry;
        // Skips only a registry still at INITIALIZED being sent straight to DESTROYED; every other
        // combination reaches setState.
        if (registry.state != LifecycleState.INITIALIZED || state != LifecycleState.DESTROYED) {
            registry.setState(state);
        }
    }

    @Override
    public final LifecycleRegistry getContent() {
        return this.lifecycleRegistry;
    }
}
