package unnamed;

/**
 * The window bounds compat entry point; the bounds themselves come from ExtensionHelper's helper.
 */
public final class BoundsCompat {
    public static final BoundsCompat INSTANCE = new BoundsCompat();

    private BoundsCompat() {
    }
}
