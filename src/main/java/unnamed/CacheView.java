/*
 * Gives a read-only Map over a CacheHolder without copying: size, lookups and iteration read the
 * holder's fields live. The holder's view field can hold it once made.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The Map view over a CacheHolder: reads go to the holder, and the entries are its slots in use.
 */
public final class CacheView extends AbstractMap {
    public final CacheHolder holder;

    public CacheView(CacheHolder holder) {
        this.holder = holder;
    }

    @Override
    public int size() {
        return this.holder.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.holder.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return this.holder.get(key);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return CacheView.this.holder.size;
            }

            @Override
            public Iterator iterator() {
                return new Iterator() {
                    // The cursor starts at the first slot in use, so an empty holder gives next
                    // equal to capacity and hasNext false at once.
                    int next = advance(0);

                    int advance(int from) {
                        // Empty and deleted slots are skipped. The scan stops at capacity, before
                        // the end marker's control byte.
                        while (from < CacheView.this.holder.capacity && !CacheView.this.holder.isInUse(from)) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return this.next < CacheView.this.holder.capacity;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int index = this.next;
                        // Example with capacity 7 and slots 2 and 5 in use: next goes 2, then 5,
                        // then 7, which ends the iteration.
                        this.next = advance(index + 1);
                        // Each entry is a fresh immutable pair, so setValue on it throws instead
                        // of writing to the holder.
                        return new AbstractMap.SimpleImmutableEntry(CacheView.this.holder.keys[index], CacheView.this.holder.values[index]);
                    }
                };
            }
        };
    }
}
