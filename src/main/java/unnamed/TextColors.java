package unnamed;

/**
 * Holder of colour spaces: colorSpace is the unspecified space, whose colours mean "no colour
 * given".
 */
public final class TextColors {
    public static final ColorSpace colorSpace = ColorSpace.UNSPECIFIED;

    private TextColors() {
    }
}
