package unnamed;

/**
 * The colour spaces by obfuscated name: u is the unspecified one.
 */
public final class i50 {
    public static final ColorSpace u = ColorSpace.UNSPECIFIED;

    private i50() {
    }
}
