package unnamed;

/**
 * Shared static values (each member stands alone): start is the arrangement that packs children at
 * the start (see Arrangements).
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static final LinearArrangement start = Arrangements.start;
}
