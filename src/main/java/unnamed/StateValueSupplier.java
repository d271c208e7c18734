/*
 * Turns an optional StateSource's numeric value into a Boolean or a Float chosen by type. Types 0
 * and 1 answer whether the value is above zero, so 0.5 gives true and a null state gives false.
 * Type 2 returns the value or 1.0 for a null state, and types 3 and up return the value or 0.0.
 */
package unnamed;

public final class StateValueSupplier implements q91 {
    public final StateSource state;
    public final byte type;

    public StateValueSupplier(StateSource state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0: {
                boolean result = false;
                // Any Number works through the cast; a value that is not a Number throws
                // ClassCastException.
                if ((state != null ? ((Number) state.valueState.getValue()).floatValue() : 0.0f) > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            case 1: {
                boolean result = false;
                if ((state != null ? ((Number) state.valueState.getValue()).floatValue() : 0.0f) > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            case 2: {
                float result = 1.0f;

                if (state != null) result = ((Number) state.valueState.getValue()).floatValue();
                return Float.valueOf(result);
            }
            case 3:
                return Float.valueOf(state != null ? ((Number) state.valueState.getValue()).floatValue() : 0.0f);
            default:
                return Float.valueOf(state != null ? ((Number) state.valueState.getValue()).floatValue() : 0.0f);
        }
    }
}
