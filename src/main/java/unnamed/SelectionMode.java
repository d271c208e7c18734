package unnamed;

/**
 * Default factories of composition locals under this name: DEFAULT gives the content colour
 * where nothing provides one, black.
 */
public final class SelectionMode {
    public static final Action DEFAULT = () -> new ColorValue(Color.fromArgb(0xff000000));

    private SelectionMode() {
    }
}
