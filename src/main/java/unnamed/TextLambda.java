package unnamed;

import kotlin.Unit;

/**
 * The semantics of a date input field (variant 9): while text, its error message, is not blank,
 * the field reports it as its error.
 */
public final class TextLambda implements ComposeFunction1 {
    public final String text;
    public final byte variant;

    public TextLambda(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        if (!TextUtils.g0(text)) {
            ((Node) receiver).emit(SemanticsKeys.ERROR, text);
        }
        return Unit.INSTANCE;
    }
}
