package unnamed;

import kotlin.Unit;

/**
 * The text slot of an item (a tab's label): the label in the slot's text style and content
 * colour, on one line. The kind tells the slots apart.
 */
public final class LabelContent implements ComposeFunction2 {
    public final byte kind;
    public final String label;

    public LabelContent(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
