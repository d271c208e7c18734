package unnamed;

/**
 * The display mode of a date picker: 0 shows the calendar (picker), 1 the text input.
 */
public final class PickerMode {
    public final int value;

    public PickerMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerMode && ((PickerMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
