package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label slot of a date input field (variant 1): the label content as it is given.
 */
public final class LabelRenderer implements ComposeFunction2 {
    public final Function2 label;
    public final byte variant;

    public LabelRenderer(Function2 label, byte variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        label.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
