package unnamed;

/**
 * Shared static helpers (each member stands alone): materialize materializes a modifier in a
 * composition (see ModifierMaterializer).
 */
public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
