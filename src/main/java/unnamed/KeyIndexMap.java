package unnamed;

import java.util.HashMap;
import kotlin.ranges.IntRange;

/**
 * The indices of the keys of a lazy layout's items near the first visible one (the items in
 * range that have keys of their own): indexOf finds the item that holds a key after the content
 * changed. The key of an item without one of its own holds its index.
 */
public final class KeyIndexMap {
    private final HashMap indices = new HashMap();

    public KeyIndexMap(IntRange range, LazyIntervalContent content) {
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
            Object key = content.getKey(index);
            if (!(key instanceof DefaultItemKey)) {
                indices.put(key, index);
            }
        }
    }

    /** The index of the item with key among the near ones, -1 when none has it. */
    public int indexOf(Object key) {
        if (key instanceof DefaultItemKey) {
            return ((DefaultItemKey) key).index;
        }
        Integer index = (Integer) indices.get(key);
        return index != null ? index : -1;
    }
}
