package unnamed;

/**
 * An on/off flag kept in a snapshot state, so that reads of it recompose: a is the state (its value
 * a Boolean) and a(value) sets it.
 */
public final class ToggleFlag {
    public final ParcelableMutableState a;

    public ToggleFlag(boolean initialValue) {
        this.a = ButtonUtils.mutableStateOf(initialValue);
    }

    public final void a(boolean value) {
        this.a.setValue(value);
    }
}
