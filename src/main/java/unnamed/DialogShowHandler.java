/*
 * Acts as two callbacks for one dialog, chosen by the byte tag. Tag 0 shows the dialog when an
 * effect starts and returns a DialogDisposable tied to it. Any other tag handles a back press by
 * running onDismissRequest only when the dialog's properties allow dismissing on back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogShowHandler implements Function1 {
    public final byte $kind;
    public final ComposeDialog $dialog;

    public DialogShowHandler(ComposeDialog composeDialog, byte b) {
        this.$kind = b;
        this.$dialog = composeDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeDialog dialog = $dialog;
        switch ($kind) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                dialog.show();
                return new DialogDisposable(dialog, (byte) 0);
            default:
                BackCallback backCallback = (BackCallback) obj;
                if (dialog.properties.dismissOnBack) {
                    dialog.onDismissRequest.run();
                }
                return Unit.INSTANCE;
        }
    }
}
