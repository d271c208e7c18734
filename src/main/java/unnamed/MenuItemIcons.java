package unnamed;

import kotlin.Unit;

/**
 * The leading icons of a preview menu's items, picked by kind: 16 the icon before "Edit", 19 the
 * one before "Settings", 24 the one before "Send Feedback"; none of them is described.
 */
public final class MenuItemIcons implements ComposeFunction2 {
    public final byte kind;

    public MenuItemIcons(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.a(IconVectors.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.a(Async.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.a(ColumnUtils.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
