package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The element put just before a text's element (LayoutNodeElement) when the text composable has
 * an onTextLayout: its node gives each new layout of the text node after it (a TextLayoutResult) to
 * onTextLayout.
 */
public final class TextLayoutCallbackElement extends BaseStateRestorer<TextLayoutCallbackNode> {
    public final Function1 onTextLayout;

    public TextLayoutCallbackElement(Function1 onTextLayout) {
        this.onTextLayout = onTextLayout;
    }

    @Override
    public TextLayoutCallbackNode createState() {
        TextLayoutCallbackNode node = new TextLayoutCallbackNode();
        bind(node);
        return node;
    }

    @Override
    public void bind(TextLayoutCallbackNode node) {
        node.onTextLayout = onTextLayout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutCallbackElement && onTextLayout.equals(((TextLayoutCallbackElement) other).onTextLayout);
    }

    @Override
    public int hashCode() {
        return onTextLayout.hashCode();
    }
}
