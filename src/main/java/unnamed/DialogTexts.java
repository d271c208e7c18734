/*
 * Emits one of two fixed texts as a composable lambda, chosen by variant: variant 1 shows "Title",
 * and every other variant value shows the longer supporting sentence. Both branches take the
 * composer and the change flags from the two arguments. Each skips the group when shouldExecute
 * says so, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The title (variant 1, "Title") and the supporting text (variant 2) of the dialog example
 * (those of PreviewContentLambda).
 */
public final class DialogTexts implements ComposeFunction2 {
    public final byte variant;

    public DialogTexts(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Only 1 is matched. Any other byte, not just 2, falls to the default branch and shows the
        // supporting text.
        switch (variant) {
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // When shouldExecute returns false, nothing is emitted and the composer jumps past
                // the group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ProgressIndicator.Text("Title", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ProgressIndicator.Text("This area typically contains the supportive text which presents the details regarding the Dialog's purpose.", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
