package unnamed;

import kotlin.Unit;

/**
 * The slots of a drawer item drawn from its icon (see ItemListContent): kinds 0 and 4 show the
 * icon's name after its last dot as the label, kinds 1 and 5 the icon itself.
 */
public final class ItemLambda implements ComposeFunction2 {
    public final ImageVector icon;
    public final byte kind;

    public ItemLambda(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0 || kind == 4) {
            String name = icon.name;
            TextComposables.text(name.substring(name.lastIndexOf('.') + 1), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            IconFunctions.icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /** Two slots of the same icon and kind are one: a remembered slot keeps its scopes. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ItemLambda && ((ItemLambda) other).icon == icon && ((ItemLambda) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return icon.hashCode() * 31 + kind;
    }
}
