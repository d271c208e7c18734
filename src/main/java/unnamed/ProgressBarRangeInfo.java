package unnamed;

import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * The progress of a progress bar for its semantics: the current value within range, in steps
 * (0 for a continuous one). As a semantics block it sets itself as the progress bar range info.
 * INDETERMINATE stands for a progress that is not known.
 */
public final class ProgressBarRangeInfo implements BaseFunction1 {
    public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(0.0f, 0, RangesKt.rangeTo(0.0f, 0.0f));

    public final float current;
    public final int steps;
    public final ClosedFloatingPointRange range;

    public ProgressBarRangeInfo(float current, int steps, ClosedFloatingPointRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }

    @Override
    public Object i(Object config) {
        ((SemanticsConfig) config).emit(SemanticsKeys.PROGRESS_BAR_RANGE_INFO, this);
        return Unit.INSTANCE;
    }
}
