package unnamed;

/**
 * The scope of an exposed dropdown menu's content (ExposedDropdownMenus.box): whether its menu is
 * expanded, the callback that asks to change it and the width of the box (dp, 0 until it is measured). The anchor modifier (a) makes the field it is
 * set on open the menu on a tap, or close it while it is open.
 */
public final class DropdownScope {
    public final boolean expanded;
    public final UnaryCallback onExpandedChange;
    public final float anchorWidth;

    public DropdownScope(boolean expanded, UnaryCallback onExpandedChange, float anchorWidth) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.anchorWidth = anchorWidth;
    }

    /** The anchor modifier of the field of type anchorType: a tap on it toggles the menu. */
    public static Modifier2 a(DropdownScope scope, Modifier modifier, String anchorType) {
        return (Modifier2) modifier.then(new MenuAnchorElement(scope));
    }
}
