package unnamed;

/** The element of an editable text field's node (TextFieldNode): the settings it updates it with. */
public final class TextFieldElement extends BaseStateRestorer<TextFieldNode> {
    public final EditorState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextFilter filter;
    public final TextFormatter formatter;
    public final char mask;
    public final long cursorColor;

    public TextFieldElement(EditorState state, boolean enabled, boolean readOnly, boolean singleLine, TextFilter filter, TextFormatter formatter, char mask, long cursorColor) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.filter = filter;
        this.formatter = formatter;
        this.mask = mask;
        this.cursorColor = cursorColor;
    }

    @Override
    public ModifierNode createState() {
        return new TextFieldNode(state, enabled, readOnly, singleLine, filter, formatter, mask, cursorColor);
    }

    @Override
    public void bind(TextFieldNode node) {
        node.update(state, enabled, readOnly, singleLine, filter, formatter, mask, cursorColor);
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }
}
