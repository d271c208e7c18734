package unnamed;

/**
 * The value of a slider kept as snapshot state, so that a slider reading it is drawn again when
 * it changes: g sets it, getValue reads it.
 */
public final class SliderPosition {
    public final MutableValueState value;

    public SliderPosition(float initial) {
        this.value = SnapshotStates.mutableStateOf(initial);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    public void g(float newValue) {
        value.setValue(newValue);
    }
}
