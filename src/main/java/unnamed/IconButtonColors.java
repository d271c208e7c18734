package unnamed;

/**
 * The colours of an icon button: its container and content (icon) colours while enabled and while
 * disabled.
 */
public final class IconButtonColors extends ButtonColors {
    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
