package unnamed;

/**
 * A focus modifier: its node is a focus target that can take the focus while canFocus holds; one
 * that can't keeps the focus targets that follow it on its layout node (a clickable's) from
 * taking it too, the node being made unfocusable.
 */
final class FocusableElement extends BaseStateRestorer<FocusTarget> {
    final boolean canFocus;

    FocusableElement(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public final ModifierNode createState() {
        FocusTarget target = new FocusTarget();
        target.canFocus = this.canFocus;
        return target;
    }

    @Override
    public final void bind(FocusTarget node) {
        node.canFocus = this.canFocus;
    }
}
