package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A cache that keeps the maxSize entries used last: get and put mark an entry as used, and put
 * drops the entries used least long ago when there are too many. Reads and writes hold lock.
 */
public final class FontCache {
    /** The entries in the order of their last use, the least recent first. */
    public static final class Store {
        public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);
    }

    public final Object lock = new Object();
    public final Store store = new Store();
    public final int maxSize;
    public int size;

    public FontCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return store.entries.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = store.entries.put(key, value);
            if (previous == null) {
                size++;
            }
            Iterator iterator = store.entries.entrySet().iterator();
            while (size > maxSize && iterator.hasNext()) {
                iterator.next();
                iterator.remove();
                size--;
            }
            return previous;
        }
    }
}
