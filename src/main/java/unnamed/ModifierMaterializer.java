package unnamed;

/**
 * Materializes a modifier in a composition: the composed elements of the chain are replaced by
 * the modifiers their factories make with the composer (materialized in turn), inside groups of
 * their own so that what the factories remember stays with them; a chain without composed
 * elements is given back as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        UiModifier result = (UiModifier) modifier;
        if (!modifier.all(element -> !(element instanceof ComposedModifier))) {
            composer.startReplaceGroup(1219399079);
            result = (UiModifier) modifier.foldIn(new MaterializeStep(composer), EmptyModifier.INSTANCE);
            composer.end(false);
        }
        composer.end(false);
        return result;
    }
}
