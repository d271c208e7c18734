/*
 * Holds the arguments of one linear progress indicator call, so invoking it with a composer runs
 * ProgressIndicators.b again with the same progress, modifier and colours.
 */
package unnamed;

import kotlin.Unit;

/**
 * The rerun of the linear progress indicator with the arguments it was composed with.
 */
public final class LinearProgressRestart implements ComposeFunction2 {
    public final float progress;
    public final z42 modifier;
    public final long color;
    public final long trackColor;
    public final int changed;

    public LinearProgressRestart(float progress, z42 modifier, long color, long trackColor, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The stored changed flags are passed, with their lowest bit set, through
        // updateChangedFlags.
        ProgressIndicators.b(progress, modifier, color, trackColor, (Composer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
