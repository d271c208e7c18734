/*
 * Supplies the slot content of the preview menu items as one class keyed by a byte, so a single
 * invoke dispatches on kind to draw either a text or an icon. MenuSamples makes one instance per
 * slot: text kinds 18, 20 and 22 (18 + 2i), or 7, 20 and 22 for the first catalog; leading kinds
 * 16, 19 and 24; and kind 27 for the trailing slot of the last item. Each branch casts its two
 * arguments to the composer and the changed flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The texts of a preview menu's items, picked by kind: 18 "Edit", 20 "Settings", 22 "Send
 * Feedback", and 27 "F11", centred, which the last item shows at its end; 7 "Refresh" is the
 * first item of the first catalog's menu. 16, 19 and 24 are the leading icons of Edit, Settings
 * and Send Feedback, none of them described.
 */
public final class MenuItemTexts implements ComposeFunction2 {
    /**
     * Set once at construction, so an instance always draws the same slot; a value with no case of
     * its own falls to the default branch.
     */
    public final byte kind;

    public MenuItemTexts(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case repeats the same guard: the first composer call gets the low bit of changed
        // and whether the low two bits differ from 2. For changed 2 that second argument is false;
        // for 0, 1 or 3 it is true. When the call returns false, the branch makes the other
        // composer call instead of drawing.
        switch (this.kind) {
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Refresh", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Edit", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Settings", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // The three icon kinds pass the same trailing numbers and differ only in their first
            // argument.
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
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.a(ColumnUtils.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The last number is 261118, which is 1024 less than the 262142 other text
                    // cases pass. The only other difference is new TextAlign(3) in place of a null
                    // argument.
                    TextFunctions.c("F11", null, 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261118);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 has no case of its own and lands here as the third item's text; any other
            // unlisted kind would show this text as well.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Send Feedback", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
