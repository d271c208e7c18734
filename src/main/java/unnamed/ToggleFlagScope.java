package unnamed;

/**
 * A content scope that carries an on/off flag: a is the flag, kept in a snapshot state so that reads
 * of it recompose (its value a Boolean), and a(value) sets it.
 */
public final class ToggleFlagScope {
    public final ParcelableMutableState a;

    public ToggleFlagScope(boolean initialValue) {
        this.a = ButtonUtils.mutableStateOf(initialValue);
    }

    public final void a(boolean value) {
        this.a.setValue(value);
    }
}
