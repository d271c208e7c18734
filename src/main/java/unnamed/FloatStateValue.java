/*
 * Exposes the latest float from a ValueSource's state, caching the last FloatResult it saw so that
 * any other result type returns the previous value.
 */
package unnamed;

public final class FloatStateValue implements StateHolder4 {
    public final ValueSource source;
    /**
     * Starts at 0.0f, so getValue yields 0 until the first FloatResult arrives.
     */
    public float lastValue;

    public FloatStateValue(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        ValueResult result = (ValueResult) this.source.state.getValue();
        if (result instanceof FloatResult) {
            this.lastValue = ((FloatResult) result).holder.floatValue;
        }

        return Float.valueOf(this.lastValue);
    }
}
