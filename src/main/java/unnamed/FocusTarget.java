package unnamed;

/**
 * A modifier node that can take focus: request asks its owner's focus owner to move the focus
 * here (the argument is the direction focus comes from: 1 next, 2 previous, 7 enter) and tells
 * whether it did. Its semantics tell accessibility that it is focusable and whether it is focused.
 */
public class FocusTarget extends ModifierNode implements SemanticsModifierNode {
    public boolean canFocus = true;
    boolean focused;

    public boolean isFocused() {
        return focused;
    }

    public boolean request(int direction) {
        if (!canFocus || !isAttached || layoutNode == null || layoutNode.owner == null) {
            return false;
        }
        return layoutNode.owner.getFocusOwner().requestFocus(this);
    }

    /** The focus came (focused) or went. */
    public void onFocusChanged(boolean focused) {
    }

    @Override
    public void applySemantics(Node receiver) {
        receiver.emit(SemanticsKeys.FOCUSED, focused);
    }

    @Override
    public void onDetach() {
        if (focused && layoutNode != null && layoutNode.owner != null) {
            layoutNode.owner.getFocusOwner().clearFocus();
        }
    }
}
