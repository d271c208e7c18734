package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toggle and selection modifiers (each member stands alone): toggleable makes a node that a
 * click (tap, Enter or the accessibility click) hands the other value to onValueChange, and tells
 * accessibility its on/off state; triStateToggleable does the same for a three-way state with a
 * plain onClick; selectable runs onClick on a click and tells accessibility whether it is the
 * selected one.
 */
public final class Toggleables {
    private Toggleables() {
    }

    public static UiModifier toggleable(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange) {
        return triStateToggleable(modifier, value ? ToggleableState.On : ToggleableState.Off, enabled, role, () -> onValueChange.invoke(!value));
    }

    public static UiModifier triStateToggleable(Modifier modifier, ToggleableState state, boolean enabled, Role role, Function0 onClick) {
        Function1 properties = node -> {
            ((Node) node).emit(SemanticsKeys.TOGGLEABLE_STATE, state);
            return Unit.INSTANCE;
        };
        return SemanticsModifiers.semantics(modifier, false, properties).then(new ClickableElement(enabled, null, null, true, true, role, onClick));
    }

    public static UiModifier selectable(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick) {
        Function1 properties = node -> {
            ((Node) node).emit(SemanticsKeys.SELECTED, selected);
            return Unit.INSTANCE;
        };
        return SemanticsModifiers.semantics(modifier, false, properties).then(new ClickableElement(enabled, null, null, true, true, role, onClick));
    }
}
