package unnamed;

/**
 * Holder of static helpers: parseVersion is SidecarVersion.parse.
 */
public final class IntRanges2 {
    private IntRanges2() {
    }

    public static SidecarVersion parseVersion(String text) {
        return SidecarVersion.parse(text);
    }
}
