package unnamed;

/**
 * The element of an exposed dropdown menu's anchor (MenuAnchorNode): the scope whose menu a tap on
 * the anchor toggles.
 */
public final class MenuAnchorElement extends BaseStateRestorer<MenuAnchorNode> {
    public final DropdownScope scope;

    public MenuAnchorElement(DropdownScope scope) {
        this.scope = scope;
    }

    @Override
    public ModifierNode createState() {
        return new MenuAnchorNode(scope);
    }

    @Override
    public void bind(MenuAnchorNode node) {
        node.scope = scope;
    }
}
