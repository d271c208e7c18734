package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The items of a lazy layout whose content is a LazyIntervalContent: an item is composed by its
 * interval's content, given the item scope and its index in the interval, in a group keyed by its
 * key so that another item's slots are never taken for it.
 */
public final class IntervalItemProvider implements ItemProvider {
    public final LazyIntervalContent content;
    public final Object itemScope;
    public final KeyIndexMap keys;

    public IntervalItemProvider(LazyIntervalContent content, Object itemScope, KeyIndexMap keys) {
        this.content = content;
        this.itemScope = itemScope;
        this.keys = keys;
    }

    @Override
    public int itemCount() {
        return content.getItemCount();
    }

    @Override
    public Object keyAt(int index) {
        return content.getKey(index);
    }

    @Override
    public Object contentTypeAt(int index) {
        return content.getContentType(index);
    }

    @Override
    public int indexOf(Object key) {
        int index = keys.indexOf(key);
        return index < itemCount() ? index : -1;
    }

    @Override
    public void item(int index, Object key, Composer composer) {
        IntervalList.Interval interval = content.getIntervals().get(index);
        composer.startMovableGroup(-1151214981, key);
        ((Function4) ((LazyInterval) interval.value).getItem()).invoke(itemScope, index - interval.startIndex, composer, 0);
        composer.end(false);
    }
}
