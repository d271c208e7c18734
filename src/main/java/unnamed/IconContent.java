package unnamed;

import kotlin.Unit;

/**
 * The icon slot of an item (a tab's icon): the icon in the content colour, with no description of
 * its own (the item's label names it). The kind tells the slots apart.
 */
public final class IconContent implements ComposeFunction2 {
    public final byte kind;
    public final ImageVector icon;

    public IconContent(ImageVector icon, byte kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconFunctions.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
