package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from int keys to objects. Slot i has control byte i, eight to a long: 0x80
 * marks an empty slot, 0xFF the end byte at index capacity, and 0 to 127 a full slot holding the
 * low seven bits of its key's spread hash. The word after the end mirrors the first bytes, so a
 * group of eight bytes can be read from any slot.
 */
public class SparseArray2 {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    private int size;
    private int growthLimit;

    /**
     * Starts with room for six entries.
     */
    public SparseArray2() {
        this(6);
    }

    public SparseArray2(int initialCapacity) {
        allocate(SetDefaults.unloadedCapacity(initialCapacity));
    }

    /**
     * The value stored under key, or null when there is none.
     */
    public final Object get(int key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    /** Whether a value is stored under key. */
    public final boolean contains(int key) {
        return indexOf(key) >= 0;
    }

    /**
     * Stores value under key, replacing any value stored before.
     */
    public final void put(int key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            int hash = spread(key);
            if (growthLimit == 0) {
                resize(SetDefaults.nextCapacity(capacity));
            }
            index = findEmptySlot(hash >>> 7);
            size++;
            growthLimit--;
            writeControl(index, hash & 0x7f);
            keys[index] = key;
        }
        values[index] = value;
    }

    private static int spread(int key) {
        int hash = (key ^ key >>> 16) * 0xcc9e2d51;
        return hash ^ hash >>> 16;
    }

    /**
     * Eight control bytes starting at slot, read across the word boundary.
     */
    private long group(int slot) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    private int indexOf(int key) {
        int hash = spread(key);
        int tag = hash & 0x7f;
        int slot = hash >>> 7 & capacity;
        int offset = 0;
        while (true) {
            long group = group(slot);
            long matches = group ^ tag * 0x0101010101010101L;
            for (long mask = matches - 0x0101010101010101L & ~matches & 0x8080808080808080L; mask != 0L; mask &= mask - 1L) {
                int index = slot + (Long.numberOfTrailingZeros(mask) >> 3) & capacity;
                if (keys[index] == key) {
                    return index;
                }
            }
            // A group holding an empty byte ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            offset += 8;
            slot = slot + offset & capacity;
        }
    }

    private int findEmptySlot(int hash) {
        int slot = hash & capacity;
        int offset = 0;
        while (true) {
            long group = group(slot);
            long emptyMask = group & ~group << 7 & 0x8080808080808080L;
            if (emptyMask != 0L) {
                return slot + (Long.numberOfTrailingZeros(emptyMask) >> 3) & capacity;
            }
            offset += 8;
            slot = slot + offset & capacity;
        }
    }

    /**
     * Writes the control byte of index and its mirror after the end byte.
     */
    private void writeControl(int index, long value) {
        long[] control = metadata;
        int shift = (index & 7) << 3;
        control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[index >> 3] =
            control[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void allocate(int requestedCapacity) {
        int newCapacity = requestedCapacity > 0 ? Math.max(7, SetDefaults.normalizeCapacity(requestedCapacity)) : 0;
        capacity = newCapacity;
        long[] control;
        if (newCapacity == 0) {
            control = SetDefaults.EMPTY_GROUP;
        } else {
            int words = (newCapacity + 15 & ~7) >> 3;
            control = new long[words];
            Arrays.fill(control, 0x8080808080808080L);
        }
        int shift = (newCapacity & 7) << 3;
        control[newCapacity >> 3] = control[newCapacity >> 3] & ~(0xFFL << shift) | 0xFFL << shift;
        metadata = control;
        growthLimit = SetDefaults.loadedCapacity(newCapacity) - size;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
    }

    private void resize(int newCapacity) {
        long[] oldControl = metadata;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                int key = oldKeys[i];
                int hash = spread(key);
                int index = findEmptySlot(hash >>> 7);
                writeControl(index, hash & 0x7f);
                keys[index] = key;
                values[index] = oldValues[i];
            }
        }
    }
}
