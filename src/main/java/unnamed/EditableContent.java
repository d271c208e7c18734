package unnamed;

import kotlin.Unit;

/**
 * The trailing icon of an exposed dropdown menu's field: a triangle pointing up while the menu is
 * expanded ("Close menu"), down while it is closed ("Open menu").
 */
public final class EditableContent implements ComposeFunction2 {
    public final boolean expanded;
    public final DropdownScope scope;

    public EditableContent(boolean expanded, DropdownScope scope, byte kind) {
        this.expanded = expanded;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.expanded ? "Close menu" : "Open menu";
        ImageVector icon = PlaceholderIcons.icon(label, this.expanded ? PlaceholderIcons.TRIANGLE_UP : PlaceholderIcons.TRIANGLE_DOWN);
        IconButtonFunctions.Icon(icon, label, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
