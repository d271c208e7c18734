package unnamed;

/**
 * Shared values of layouts (each member stands alone): sizeZeroSpacer is the start arrangement.
 */
public final class SCLayoutScopes {
    public static final LinearArrangement sizeZeroSpacer = Arrangements.start;

    private SCLayoutScopes() {
    }
}
