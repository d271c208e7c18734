/*
 * Serves two roles chosen by the type byte. Type 0 takes a Snapshot, stores it in the state's
 * value when a state is present and passes it to onChange when one is present, then returns Unit.
 * Other types register onChange as a listener on the state and return a StateRemover for it.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater2 implements UnaryFunction {
    public final byte type;
    public final StateRef state;
    public final UnaryFunction onChange;

    public StateUpdater2(StateRef state, UnaryFunction onChange, byte type) {
        this.type = type;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o) {
        byte type = this.type;
        UnaryFunction onChange = this.onChange;
        StateRef state = this.state;
        Object result;
        switch (type) {
            case 0:
                {
                    Snapshot value = (Snapshot) o;
                    if (state != null) {
                        state.value.setValue(value);
                    }
                    if (onChange != null) {
                        onChange.invoke(value);
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                {
                    DisposableScope scope = (DisposableScope) o;
                    // This branch has no null check, so state must be non-null here. The
                    // DisposableScope argument is cast but not used.
                    state.listeners.add(onChange);
                    result = new StateRemover(state, onChange, (byte) 7);
                    break;
                }
        }
        return result;
    }
}
