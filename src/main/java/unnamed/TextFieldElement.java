/*
 * Carries a text field's settings into its node. createState builds a new TextFieldNode from them,
 * and bind pushes them into an existing node through update. focusListener and keyboardOptions are
 * not passed to the node's constructor or update, so both paths assign those two fields directly
 * afterwards.
 */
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
    public final kotlin.jvm.functions.Function1 focusListener;
    public final KeyboardOptions keyboardOptions;

    public TextFieldElement(EditorState state, boolean enabled, boolean readOnly, boolean singleLine, TextFilter filter, TextFormatter formatter, char mask, long cursorColor, kotlin.jvm.functions.Function1 focusListener, KeyboardOptions keyboardOptions) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.filter = filter;
        this.formatter = formatter;
        this.mask = mask;
        this.cursorColor = cursorColor;
        this.focusListener = focusListener;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public ModifierNode createState() {
        TextFieldNode node = new TextFieldNode(state, enabled, readOnly, singleLine, filter, formatter, mask, cursorColor);
        node.focusListener = focusListener;
        node.keyboardOptions = keyboardOptions;
        return node;
    }

    @Override
    public void bind(TextFieldNode node) {
        // update takes only the eight core settings, so the two fields below are assigned on each
        // bind as well; otherwise a reused node would keep the previous listener and options.
        node.update(state, enabled, readOnly, singleLine, filter, formatter, mask, cursorColor);
        node.focusListener = focusListener;
        node.keyboardOptions = keyboardOptions;
        // A redraw is requested only when layoutNode is set, so that changes such as mask or
        // cursorColor are drawn; with a null layoutNode the call is skipped.
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }
}
