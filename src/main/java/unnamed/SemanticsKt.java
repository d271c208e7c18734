package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics modifier under another holder's name (each member stands alone).
 */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
