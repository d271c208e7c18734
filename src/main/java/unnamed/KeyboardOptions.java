package unnamed;

/**
 * The keyboard a text field asks the IME for: keyboardType (3 a number keyboard, else text) and
 * imeAction (the action key, 7 Done), told to the IME in TextFieldInputConnection.describe. Bits
 * 2 and 3 of defaults leave the type and the action at their defaults (text, Done on one line).
 */
public final class KeyboardOptions {
    public static final int TYPE_NUMBER = 3;
    public static final int ACTION_DONE = 7;

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
