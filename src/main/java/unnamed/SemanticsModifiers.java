package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics modifiers (each member stands alone): semantics adds properties written by a
 * block (merging the descendants' semantics when mergeDescendants), clearAndSetSemantics replaces
 * the descendants' semantics with the block's.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (UiModifier) modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static UiModifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return (UiModifier) modifier.then(new SemanticsElement(false, true, properties));
    }
}
