package unnamed;

/** Changes how a text field's text is shown without changing the text (the cursor follows). */
public interface TextFormatter {
    void format(EditState editState);
}
