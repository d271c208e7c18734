package unnamed;

/**
 * The colour spaces under this name: u is the unspecified one.
 */
public final class i50 {
    public static final ColorSpace u = ColorSpace.UNSPECIFIED;

    private i50() {
    }
}
