package unnamed;

/**
 * The colours of a card: its container and content colours while enabled and while disabled.
 */
public final class CardColors extends ButtonColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
