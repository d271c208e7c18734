package unnamed;

/**
 * The empty modifier under another name.
 */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot modifier = INSTANCE;
}
