/*
 * Captures the arguments of IconUtils.render and replays them with a given composer, returning
 * Unit. The changed argument is cast but ignored.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedLambdaB implements ComposeFunction2 {
    public final IconScope owner;
    public final Modifier3 measure;
    public final Dimension spacing;
    public final long endNanos;
    public final long startNanos;
    public final long upperBound;
    public final long lowerBound;
    public final long interval;
    public final int mode;

    /**
     * The start and end nanos and the two bounds are stored by name, then passed to render in the
     * order start, end, lower, upper.
     */
    public WrappedLambdaB(IconScope owner, Modifier3 measure, Dimension spacing, long startNanos, long endNanos, long lowerBound, long upperBound, long interval, int mode) {
        this.owner = owner;
        this.measure = measure;
        this.spacing = spacing;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.interval = interval;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The lowest bit of mode is forced on, so mode 2 becomes 3 before updateChangedFlags.
        int changed = ConstantUtils.updateChangedFlags(this.mode | 1);
        IconUtils.render(owner, measure, this.spacing, startNanos, endNanos, lowerBound, upperBound, interval, composer, changed);
        return Unit.INSTANCE;
    }
}
