/*
 * Keeps whether the dialog is open in a remembered boolean state. The show lambda sets it true and
 * the shared close lambda sets it false, so each composition adds or leaves out the alert dialog
 * by reading it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of the dialog example: an "Open dialog" button that shows an alert dialog with the
 * example's title and text, a "Cancel" and a "Confirm" button. Either button, back or a touch
 * outside the dialog closes it.
 */
public final class DialogSamples implements ComposeFunction2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2; when the check
        // fails, the body skips to its group end and draws nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        // The state is made once, while the slot still holds the empty marker; later compositions
        // reuse the stored instance.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ButtonUtils.createState(false);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState open = (ParcelableMutableState) remembered;
        Function0 show = () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        Buttons.button(show, null, false, null, null, null, null, null, null, new DialogButtonLabels((byte) 0), composer, 0, 510);
        if ((Boolean) open.getValue()) {
            // Each branch opens and closes a replace group under its own key, so the dialog's
            // content sits in a group keyed apart from the empty branch.
            composer.startReplaceGroup(-1357421490);
            Function2 confirm = (ComposeFunction2) (c, f) -> {
                Buttons.textButton(close, null, false, null, null, null, null, null, null, new DialogButtonLabels((byte) 1), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (ComposeFunction2) (c, f) -> {
                Buttons.textButton(close, null, false, null, null, null, null, null, null, new ButtonPreviewLabels((byte) 2), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            };
            // The same close lambda is passed first and also drives both text buttons, so any of
            // these paths clears the open state.
            Dialogs.alertDialog(close, confirm, dismiss, new DialogTexts((byte) 1), new DialogTexts((byte) 2), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1357421491);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
