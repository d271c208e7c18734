package unnamed;

public final class PhoneNumberFormatter implements TextFormatter {
    // Inserts phone number punctuation at fixed offsets of the typed digits
    @Override
    public final void format(EditState editState) {
        TextBuffer text = editState.text;
        // Empty text gets no punctuation. Inserts run in increasing offset order.
        if (text.length() > 0) {
            editState.insert("(", 0, 0);
        }
        if (text.length() > 4) {
            editState.insert(") ", 4, 4);
        }
        if (text.length() > 9) {
            editState.insert("-", 9, 9);
        }
    }
}
