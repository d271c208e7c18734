/*
 * Keeps the arguments of one SelectionIndicator call so the composer can run that call again
 * later. changed is stored as given and only altered at call time, when bit 0 is set before
 * ConstantUtils.updateChangedFlags adjusts it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs ColorListKt.SelectionIndicator again with the arguments of the call that registered it.
 */
public final class SelectionIndicatorRestart implements ComposeFunction2 {
    public final byte kind;
    public final InteractionSourceState source;
    public final MutableValueState pressed;
    public final MutableValueState focused;
    public final MutableValueState hovered;
    public final MutableValueState dragged;
    public final int changed;

    public SelectionIndicatorRestart(InteractionSourceState source, MutableValueState pressed, MutableValueState focused, MutableValueState hovered, MutableValueState dragged, int changed, byte kind) {
        this.kind = kind;
        this.source = source;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the first must be a UiComposer or the cast throws.
        ColorListKt.SelectionIndicator(source, pressed, focused, hovered, dragged, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
