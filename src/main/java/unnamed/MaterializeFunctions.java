package unnamed;

/**
 * Shared static helpers (each member stands alone): K0 materializes a modifier in a composition
 * (see ModifierMaterializer).
 */
public final class MaterializeFunctions {
    private MaterializeFunctions() {
    }

    public static UiModifier K0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
