package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers under another holder's name (each member stands alone): semantics.
 */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
