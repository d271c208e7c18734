package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shared static helpers (each member stands alone): create, build, withSemantics, withProperties,
 * semantics and a add semantics properties written by a block (see SemanticsModifiers.semantics;
 * the two-argument forms merge no descendants), materialize materializes a modifier for the
 * composer (see ModifierMaterializer).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier create(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier build(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withProperties(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    public static UiModifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
