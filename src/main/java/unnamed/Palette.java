package unnamed;

/**
 * The empty modifier under another name, with the names the bodies read it by.
 */
public final class Palette extends EmptyModifier {
    public static final Palette INSTANCE = new Palette();
    public static final Palette EMPTY = INSTANCE;
    public static final Palette empty = INSTANCE;
    public static final Palette DEFAULT = INSTANCE;
    public static final Palette base = INSTANCE;
    public static final Palette instance = INSTANCE;
    public static final Palette g = INSTANCE;
}
