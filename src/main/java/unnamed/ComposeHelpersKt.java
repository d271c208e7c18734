package unnamed;

/**
 * Shared static helpers (each member stands alone): applyBuildModifier materializes a modifier in
 * a composition (see ModifierMaterializer).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static UiModifier applyBuildModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
