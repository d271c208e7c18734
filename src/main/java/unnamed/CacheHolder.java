package unnamed;

import java.util.Objects;

/**
 * A mutable hash map from objects to objects in open addressing. metadata holds one control byte
 * per slot, eight to a long: 0x80 an empty slot, 0xFE a slot whose entry was removed, 0xFF the end
 * marker after the last slot, and a byte below 0x80 a slot in use (seven bits of its key's hash).
 * keys and values are parallel arrays. indexOf gives the slot of a key or, for a missing key, the
 * complement of a slot taken for it, where the caller writes the key and the value. view is the
 * Map view over it, made once.
 */
public class CacheHolder {
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int END = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;
    public int capacity;
    public int growthLeft;
    public CacheView view;

    public CacheHolder() {
        this(6);
    }

    public CacheHolder(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        allocate(Integer.highestOneBit(wanted - 1) * 2 - 1);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(this.metadata, ALL_EMPTY);
        setControl(capacity, END);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.growthLeft = maxSize(capacity) - this.size;
    }

    private static int maxSize(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    final int control(int index) {
        return (int) (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        long[] metadata = this.metadata;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot of key, or -1. */
    public final int findKeyIndex(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int index = (h >>> 7) % this.capacity;
        while (true) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(this.keys[index], key)) {
                return index;
            }
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
    }

    /**
     * The slot of key when it is present; else the complement of the slot now taken for it (size
     * counts it already), where the caller writes the key and its value.
     */
    public final int findInsertIndex(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int index = (h >>> 7) % this.capacity;
        int free = -1;
        while (true) {
            int control = control(index);
            if (control == EMPTY) {
                if (free < 0) {
                    free = index;
                }
                break;
            }
            if (control == DELETED) {
                if (free < 0) {
                    free = index;
                }
            } else if (control == h2 && Objects.equals(this.keys[index], key)) {
                return index;
            }
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        if (control(free) == EMPTY) {
            if (this.growthLeft == 0) {
                grow();
                return findInsertIndex(key);
            }
            this.growthLeft--;
        }
        this.size++;
        setControl(free, h2);
        return ~free;
    }

    public final int indexOf(Object key) {
        return findInsertIndex(key);
    }

    private void grow() {
        long[] oldMetadata = this.metadata;
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        this.size = 0;
        allocate(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0x80) == 0) {
                int slot = ~findInsertIndex(oldKeys[i]);
                this.keys[slot] = oldKeys[i];
                this.values[slot] = oldValues[i];
            }
        }
    }

    public final boolean isInUse(int index) {
        return control(index) < 0x80;
    }

    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? this.values[index] : null;
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        Object old = null;
        if (index < 0) {
            index = ~index;
        } else {
            old = this.values[index];
        }
        this.keys[index] = key;
        this.values[index] = value;
        return old;
    }

    public final void putAll(CacheHolder from) {
        for (int i = 0; i < from.capacity; i++) {
            if (from.isInUse(i)) {
                put(from.keys[i], from.values[i]);
            }
        }
    }

    public final Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        removeAt(index);
        return old;
    }

    public final void removeAt(int index) {
        this.size--;
        setControl(index, DELETED);
        this.keys[index] = null;
        this.values[index] = null;
    }

    public final void clear() {
        this.size = 0;
        allocate(this.capacity);
    }
}
