package unnamed;

/**
 * Shared static helpers under these names (each member stands alone): b adds
 * semantics properties written by a block, merging the descendants' when mergeDescendants.
 */
public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    public static UiModifier b(Modifier modifier, boolean mergeDescendants, BaseFunction1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
