/*
 * Adapts a seven-argument content callback into a DialogContent call. It unboxes the Boolean and
 * Integer arguments, records which inputs changed, and adds the shared ComposeDefaults2 palette as
 * an extra argument.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda2 implements ContentFunction {
    @Override
    public final Object invoke(String text, Boolean checked, ContentScope contentScope, Object content, Object action, Composer composer, Integer changed) {
        boolean booleanValue = checked;
        ComposableFunction3 composableFunction3 = (ComposableFunction3) content;
        Action onAction = (Action) action;
        int intValue = changed;
        ComposeDefaults2 composeDefaults2 = ComposeDefaults2.palette;
        // Each input owns a three-bit slot; when the caller left a slot empty, the composer's
        // check sets its changed bit (4, 32, ...) or its unchanged bit (2, 16, ...).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(composeDefaults2) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(text) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.changed(contentScope) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            intValue |= composer.changedInstance(composableFunction3) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            intValue |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if (composer.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            // Reorders the slots to DialogContent's parameter order. Shifting right by 3 moves
            // text, checked and contentScope down one slot, shifting left by 9 moves the palette
            // slot to the fourth position, and the last two slots stay put.
            DialogFunctions.DialogContent(text, booleanValue, contentScope, composeDefaults2, composableFunction3, onAction, composer, (intValue & 458752) | ((intValue >> 3) & 1022) | ((intValue << 9) & 7168) | (intValue & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
