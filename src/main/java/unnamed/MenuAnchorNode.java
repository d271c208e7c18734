package unnamed;

/**
 * The node of an exposed dropdown menu's anchor: it watches the pointer in the initial pass, before
 * the field inside it takes the pointer for its focus and cursor, and toggles the scope's menu when
 * a pointer that went down on it goes up inside it.
 */
public final class MenuAnchorNode extends ModifierNode implements PointerInputModifierNode {
    public DropdownScope scope;
    private boolean pressed;

    public MenuAnchorNode(DropdownScope scope) {
        this.scope = scope;
    }

    @Override
    public void X(PointerEvent event, PointerEventPass pass, long bounds) {
        if (pass != PointerEventPass.Initial) {
            return;
        }
        for (Object change : event.a) {
            PointerInputChange pointer = (PointerInputChange) change;
            if (pointer.changedToDown()) {
                pressed = true;
            } else if (pointer.changedToUp() && pressed) {
                pressed = false;
                float x = SizeBits.width(pointer.c);
                float y = SizeBits.height(pointer.c);
                if (x >= 0f && y >= 0f && x < IntSizes.width(bounds) && y < IntSizes.height(bounds)) {
                    scope.onExpandedChange.invoke(!scope.expanded);
                }
            }
        }
    }

    @Override
    public void F0() {
        pressed = false;
    }
}
