package unnamed;

/**
 * The empty modifier under another name.
 */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
