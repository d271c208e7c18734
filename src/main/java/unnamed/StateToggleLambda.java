package unnamed;

import kotlin.Unit;

/**
 * The callback of a toggle (kind tells the callers apart): it stores the Boolean it is handed in
 * state, so a click on a toggle button checks or unchecks it.
 */
public final class StateToggleLambda implements BaseFunction1 {
    public final MutableValueState state;
    public final byte kind;

    public StateToggleLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
