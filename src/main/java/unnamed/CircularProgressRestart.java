/*
 * Holds the arguments of one composition and, when invoked with a composer, passes them again to
 * ProgressIndicators.a. changed gets its lowest bit set and goes through
 * ConstantUtils.updateChangedFlags, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The rerun of the circular progress indicator with the arguments it was composed with.
 */
public final class CircularProgressRestart implements ComposeFunction2 {
    public final float progress;
    public final z42 modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;

    public CircularProgressRestart(float progress, z42 modifier, long color, float strokeWidth, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ProgressIndicators.a(progress, modifier, color, strokeWidth, (Composer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
