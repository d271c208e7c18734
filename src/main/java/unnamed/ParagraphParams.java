/*
 * Captures the arguments for TextFunctions.render and replays them when invoked with a Composer,
 * so the same call can be repeated later with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParagraphParams implements ComposeFunction2 {
    public final Long id;
    public final long timestamp;
    public final int flags;
    public final Function2 onStart;
    public final Function2 onEnd;
    public final LocaleDateFormatter formatter;
    public final DateModel style;
    public final EndLimit layoutNode;
    public final BoundarySet measure;
    public final PickerColors spanCache;
    public final DateValidator focus;

    public ParagraphParams(Long id, long timestamp, int interval, Function2 onStart, Function2 onEnd, LocaleDateFormatter formatter, DateModel minute, EndLimit end, BoundarySet boundaries, PickerColors dateTimePickerColors, DateValidator function2, int clockId) {
        this.id = id;
        this.timestamp = timestamp;
        // flags holds the interval argument and is passed as the third argument to render.
        this.flags = interval;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.formatter = formatter;
        this.style = minute;
        this.layoutNode = end;
        this.measure = boundaries;
        this.spanCache = dateTimePickerColors;
        this.focus = function2;
    }

    @Override
    public final Object invoke(Object composer, Object nodeIndex) {
        ((Integer) nodeIndex).intValue();
        // The changed flags always come from updateChangedFlags(1), whatever values are stored.
        int flags = ConstantUtils.updateChangedFlags(1);
        TextFunctions.render(id, timestamp, this.flags, onStart, onEnd, formatter, style, layoutNode, measure, spanCache, focus, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
