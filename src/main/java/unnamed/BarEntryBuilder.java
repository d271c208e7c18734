/*
 * Runs once per presentable item. It looks up the item's message and skips the item if the filter
 * rejects it; otherwise it appends a BarEntry to the shared deque. The ordinal picks one of three
 * measurables and a per-ordinal number (10, 5 or 1). The width, max width, scale and duration are
 * computed the same way for all three. A null measurable for that ordinal means no entry is added.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarEntryBuilder implements Function1 {
    public final FlowSource source;
    public final Function1 filter;
    public final Curve chartPoints;
    public final Deque entries;
    public final Measurable firstBar;
    public final SegmentedLabelLayout scale;
    public final long duration;
    public final Measurable secondBar;
    public final Measurable thirdBar;

    public BarEntryBuilder(FlowSource source, Function1 filter, Curve chartPoints, Deque entries, Measurable firstBar, SegmentedLabelLayout scale, long duration, Measurable secondBar, Measurable thirdBar) {
        this.source = source;
        this.filter = filter;
        this.chartPoints = chartPoints;
        this.entries = entries;
        this.firstBar = firstBar;
        this.scale = scale;
        this.duration = duration;
        this.secondBar = secondBar;
        this.thirdBar = thirdBar;
    }

    @Override
    public final Object invoke(Object p) {
        Presentable sealedProvider = (Presentable) p;
        Message message = source.lookup(sealedProvider);
        // The filter must return a Boolean, because the result is cast and unboxed.
        if ((Boolean) filter.invoke(message)) {
            int ordinal = sealedProvider.ordinal();
            Curve curve = chartPoints;
            Deque entryList = entries;
            SegmentedLabelLayout c = scale;
            long time = duration;
            if (ordinal == 0) {
                // The curve's width and the fixed 420 maximum are both rounded to pixels through
                // the same scale.
                int width = c.roundToPx(curve.config().width);
                int maxWidth = c.roundToPx(420.0F);
                Measurable bar = firstBar;
                if (bar != null) {
                    entryList.add(new BarEntry(bar, 10, sealedProvider, message, width, maxWidth, c, time));
                }
            } else if (ordinal == 1) {
                int width2 = c.roundToPx(curve.config().width);
                int maxWidth2 = c.roundToPx(420.0F);
                Measurable bar2 = secondBar;
                if (bar2 != null) {
                    entryList.add(new BarEntry(bar2, 5, sealedProvider, message, width2, maxWidth2, c, time));
                }
            } else if (ordinal != 2) {
                // Ordinals other than 0, 1 and 2 go to Check.unreachable; if that call returns,
                // invoke yields null instead of Unit.
                Check.unreachable();
                return null;
            } else {
                int width3 = c.roundToPx(curve.config().width);
                int maxWidth3 = c.roundToPx(420.0F);
                Measurable bar3 = thirdBar;
                if (bar3 != null) {
                    entryList.add(new BarEntry(bar3, 1, sealedProvider, message, width3, maxWidth3, c, time));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
