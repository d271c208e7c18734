/*
 * Draws one dialog button's label in a row scope, picking the text by variant. Each branch casts
 * its arguments to the scope, composer and change flags, and calls getClass on the scope so a null
 * receiver throws. It then draws the text only when composer.R passes, and otherwise calls
 * composer.U.
 */
package unnamed;

import kotlin.Unit;

/**
 * The button texts of the dialog example, drawn in a row scope: variant 0 "Open dialog", 1
 * "Confirm" (those of ContentRenderer4).
 */
public final class DialogButtonLabels implements ComposableFunction3 {
    public final byte variant;

    public DialogButtonLabels(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Only 0 has its own case; 1 and every other byte reach the default and draw "Confirm".
        switch (variant) {
            case 0: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                AccessRequestScope.getClass();
                // The second argument is false only when bits 0x01 and 0x10 of the flags read
                // exactly 0x10: flags 16 give false, flags 17 or 0 give true.
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    unnamed.ProgressIndicator.text("Open dialog", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            }

            default: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                AccessRequestScope.getClass();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    unnamed.ProgressIndicator.text("Confirm", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
