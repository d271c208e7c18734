package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How far a scrollable node is scrolled along one axis: value and maxValue read the current
 * offset and its largest value (floats); reverseScrolling tells whether the axis runs backwards.
 */
public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public float currentValue() {
        return ((Number) value.invoke()).floatValue();
    }

    public float currentMaxValue() {
        return ((Number) maxValue.invoke()).floatValue();
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + currentValue() + ", maxValue=" + currentMaxValue() + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
