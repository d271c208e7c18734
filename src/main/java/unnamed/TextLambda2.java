package unnamed;

import kotlin.Unit;

/**
 * The label of a date input field (variant 0): the label text, described by TextPairAction as the
 * label and the date pattern it asks for (for example "Date, MM/DD/YYYY").
 */
public final class TextLambda2 implements ComposeFunction2 {
    public final String label;
    public final String pattern;
    public final byte variant;

    public TextLambda2(String label, String pattern, byte variant) {
        this.label = label;
        this.pattern = pattern;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = ModifierFactory.semantics(EmptyModifier.INSTANCE, false, new TextPairAction(label, pattern, variant));
        TextComposables.text(label, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
