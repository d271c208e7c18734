package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of a lazy layout: the intervals of items that its builder added (each interval's
 * value a LazyInterval), with the count, keys and content types of the items.
 */
public abstract class LazyIntervalContent {
    public abstract IntervalList getIntervals();

    public final int getItemCount() {
        return getIntervals().getSize();
    }

    /** The key of the item at index: the one its interval gives, else a DefaultItemKey. */
    public final Object getKey(int index) {
        IntervalList.Interval interval = getIntervals().get(index);
        Function1 key = ((LazyInterval) interval.value).getKey();
        Object value = key != null ? key.invoke(index - interval.startIndex) : null;
        return value != null ? value : new DefaultItemKey(index);
    }

    /** The content type of the item at index, null when its interval gives none. */
    public final Object getContentType(int index) {
        IntervalList.Interval interval = getIntervals().get(index);
        Function1 type = ((LazyInterval) interval.value).getType();
        return type != null ? type.invoke(index - interval.startIndex) : null;
    }
}
