/*
 * ActionBlock whose invoke updates a MutableValueState from its captured fields and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sets the held state to {@code value}, or to null when {@code flag} is set.
 */
public final class SetStateAction implements ActionBlock {
    public final byte kind;
    public final boolean flag;
    public final int value;
    public final MutableValueState state;

    public SetStateAction(boolean flag, int value, MutableValueState state, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Integer.valueOf boxes the int. With flag false and value 3 the state becomes 3;
                // with flag true it becomes null.
                state.setValue(flag ? null : Integer.valueOf(value));
                break;
            default:
                state.setValue(flag ? null : Integer.valueOf(value));
                break;
        }
        return result;
    }
}
