package unnamed;

/**
 * The scope of an exposed dropdown menu's content (ExposedDropdownMenus.box): whether its menu is
 * expanded, the callback that asks to change it, the width of the box (dp, 0 until it is measured),
 * the menu's greatest height (dp, NaN until then) and the focus requesters of its field and of its
 * menu. The anchor modifier (a) makes the field it is set on open the menu on a tap, or close it
 * while it is open, gives it the anchor's semantics (TextFieldSemantics: its role and a click that
 * does the same), and moves the focus into the open menu on the down arrow (MenuAnchorKeyHandler).
 */
public final class DropdownScope implements TextFieldAction, TextFieldInteraction {
    public final boolean expanded;
    public final UnaryCallback onExpandedChange;
    public final float anchorWidth;
    public final float menuMaxHeight;
    public final FocusRequester focusRequester;
    public final FocusRequester menuFocusRequester;

    public DropdownScope(boolean expanded, UnaryCallback onExpandedChange, float anchorWidth, float menuMaxHeight, FocusRequester focusRequester, FocusRequester menuFocusRequester) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
        this.focusRequester = focusRequester;
        this.menuFocusRequester = menuFocusRequester;
    }

    @Override
    public void changeExpanded(boolean expanded) {
        onExpandedChange.invoke(expanded);
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The anchor modifier of the field of type anchorType: a tap on it toggles the menu, and so
     * does the click of its semantics (TextFieldSemantics of anchorType, whose state is whether
     * the menu is expanded; the labels only a secondary anchor reads are left out).
     */
    public static Modifier2 a(DropdownScope scope, Modifier modifier, String anchorType) {
        TextFieldSemantics semantics = new TextFieldSemantics(anchorType, scope.expanded, null, null, null, scope.focusRequester, scope, scope);
        return (Modifier2) SemanticsModifiers.semantics(FocusModifiers.focusRequester(modifier.then(new MenuAnchorElement(scope)).then(new KeyEventElement(new MenuAnchorKeyHandler(scope.menuFocusRequester, SnapshotStates.mutableStateOf(scope.expanded)))), scope.focusRequester), false, semantics);
    }
}
