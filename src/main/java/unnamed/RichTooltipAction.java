/*
 * Draws the action button of one rich tooltip and ties its click to the shared tooltip state and
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The action of a rich tooltip example: a text button (its word by kind) whose click, launched in
 * scope by CoroutineLauncher2 (mode kind + 1), dismisses the tooltip state.
 */
public final class RichTooltipAction implements ComposeFunction2 {
    static final String[] LABELS = {"Got it", "Learn more", "Dismiss", "Close"};

    public final byte kind;
    public final CoroutineScope scope;
    public final DismissibleDialog state;

    public RichTooltipAction(CoroutineScope scope, DismissibleDialog state, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it from bit 0 and from whether the low two
        // bits differ from 2; otherwise skipToGroupEnd keeps what was drawn before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // kind & 3 keeps the index inside the four labels; kind 5, for example, picks LABELS[1],
        // "Learn more".
        String label = LABELS[kind & 3];
        // The label is read once here and captured, so the text slot draws it without reading kind
        // again.
        Buttons.textButton(new CoroutineLauncher2(scope, state, (byte) (kind + 1)), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (rowScope, labelComposer, labelChanged) -> {
            TextComposables.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
