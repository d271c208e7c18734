package unnamed;

import kotlin.Unit;

/**
 * Texts of a date input field: variant 14 is its placeholder, the date pattern, which is not read
 * out as text of its own; variant 15 its supporting text, the error message, shown while it is not
 * blank.
 */
public final class TextRenderer implements ComposeFunction2 {
    public final String text;
    public final byte variant;

    public TextRenderer(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (variant == 14) {
            Modifier modifier = SemanticsModifiers.clearAndSetSemantics(EmptyModifier.INSTANCE, receiver -> Unit.INSTANCE);
            TextComposables.text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else if (!TextUtils.g0(text)) {
            composer.startReplaceGroup(-1211531461);
            TextComposables.text(text, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1211531462);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
