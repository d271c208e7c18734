package unnamed;

/**
 * The first catalog's default theme (DEFAULT), the one Reset puts back.
 */
public final class DefaultThemes {
    private DefaultThemes() {
    }

    public static final Theme DEFAULT = new Theme();
}
