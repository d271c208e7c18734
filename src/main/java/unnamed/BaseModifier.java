package unnamed;

/**
 * The empty modifier under another name.
 */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier DEFAULT = INSTANCE;
}
