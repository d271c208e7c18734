package unnamed;

import kotlin.Unit;

/**
 * What undoes a shown dialog (kind 0): the window closes and its composition goes with it.
 */
public final class DialogDisposable implements Action {
    public final ComposeDialog dialog;
    public final byte kind;

    public DialogDisposable(ComposeDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.dismiss();
        dialog.disposeComposition();
        return Unit.INSTANCE;
    }
}
