package unnamed;

import kotlin.Unit;

/**
 * Restarts the divider (DividerKt.DividerLine) with the arguments it was composed with.
 */
public final class DividerRestartLambda implements ComposeFunction2 {
    public final float thickness;
    public final int changed;
    public final int defaults;
    public final long color;
    public final UiModifier modifier;

    public DividerRestartLambda(float thickness, int changed, int defaults, long color, UiModifier modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DividerKt.DividerLine(thickness, ConstantUtils.updateChangedFlags(this.changed | 1), defaults, color, (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
