package unnamed;

/**
 * A mutable snapshot state holding an int: reads and writes are those of the state underneath.
 */
public final class Counter {
    private final ParcelableMutableState state;

    public Counter(int value) {
        state = ButtonUtils.createState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public int j() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
