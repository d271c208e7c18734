/*
 * Holds one untyped state object that each method casts to the type it needs. findMatch,
 * appendEntry and recordIfMatched need an ArrayList of ChildEntry records, measuredChildrenAt
 * needs a SparseArray2 cache of measured children, and hasUnsafe needs an Unsafe. findMatch walks
 * a tree of NodeCollection and ChildSource items looking for a value and records entries as it
 * unwinds. toSourceInfo turns a child into a NodeCollection through the abstract resolve.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

/**
 * The type of state is fixed by the constructor: discriminator 1 gives a SparseArray2, 2 a plain
 * Object, and any other value an ArrayList (3 belongs to TransitionState). The Unsafe
 * constructor stores the Unsafe. Methods cast state to the type they expect, so calling one on a
 * holder built for another type throws ClassCastException.
 */
public abstract class ChildSourceHolder {
    public final Object state;

    public abstract void attach(Handle handle);

    public abstract void clear();

    public abstract void begin();

    public abstract boolean hasValue(long fieldOffset, Object receiver);

    public abstract double readDouble(long fieldOffset, Object receiver);

    public abstract float readFloat(long fieldOffset, Object receiver);

    public abstract int countOf(ChildSource key);

    public abstract void writeBoolean(Object receiver, long id, boolean value);

    public abstract void writeDouble(Object receiver, long id, double value);

    public abstract void writeFloat(Object receiver, long id, float value);

    public abstract Function2 createHandle(Handle receiver);

    public abstract void release(Handle receiver);

    public abstract NodeCollection resolve(ChildSource key);

    public abstract boolean isSupported();

    public ChildSourceHolder(byte discriminator) {
        switch (discriminator) {
            case 1 -> {
                // reads the shared empty map before creating a fresh one
                SparseArray2 empty = SparseArrays.EMPTY;
                this.state = new SparseArray2();
            }
            case 2 -> this.state = new Object();
            default -> this.state = new ArrayList();
        }
    }

    public ChildSourceHolder(Unsafe unsafe) {
        this.state = unsafe;
    }

    /**
     * When the collection has no item list, an empty collection matches only an Integer v with
     * capacity <= v < size, or v equal to both when capacity equals size. With capacity 2 and size
     * 5, 3 matches and 5 does not; with capacity and size both 4, 4 matches. A non-empty
     * collection with no item list matches any value and records n.
     */
    public final boolean findMatch(
            int n,
            NodeCollection collection,
            Object value
    ) {
        ArrayList items = collection.items();
        if (items == null) {
            if (collection.isEmpty()) {
                int lowerBound = collection.capacity();
                int limit = collection.size();
                if (!((value instanceof Integer integerValue) && ((lowerBound <= integerValue && integerValue < limit) || (lowerBound == limit && lowerBound == integerValue)))) {
                    return false;
                }
                appendEntry(collection.count(), collection, null);
                return true;
            } else {
                appendEntry(n, collection, null);
                return true;
            }
        }

        // Items are checked in order and the first hit ends the scan. A hit inside a nested
        // collection appends one entry per enclosing level on the way back out, innermost first.
        for (int count = items.size(), index = 0; index < count; index++) {
            Object entry = items.get(index);
            if (entry instanceof ChildSource sourceKey) {
                if (sourceKey.equals(value)) {
                    appendEntry(collection.count(), collection, sourceKey);
                    return true;
                }
            } else if (entry instanceof NodeCollection nestedCollection) {
                if (findMatch(n, nestedCollection, value)) {
                    appendEntry(collection.count(), collection, nestedCollection);
                    return true;
                }
            } else {
                // Any other item type is passed to Check.unexpected, and if that call returns, the
                // search gives false.
                Check.unexpected(entry, "Unexpected child source info ");
                return false;
            }
        }

        return false;
    }


    /**
     * Needs the ArrayList state, so only holders built with a discriminator other than 1 or 2 can
     * record entries. Each call adds one ChildEntry built from placeholderIndex, with its other
     * fields null.
     */
    public final void appendEntry(
            int placeholderIndex,
            NodeCollection owner,
            Object sourceRef
    ) {
        ChildEntry entry = new ChildEntry(placeholderIndex, null, null);
        ((ArrayList<ChildEntry>) this.state).add(entry);
    }

    /**
     * Needs the SparseArray2 state from discriminator 1. The first request for an index measures
     * that index's children and caches the list; later requests for the same index return the
     * cached list even if the constraints differ.
     */
    public final List measuredChildrenAt(ChildListSource source, int index, long constraints) {
        SparseArray2 cache = (SparseArray2) this.state;
        List cached = (List) cache.get(index);
        if (cached == null) {
            List children = source.childrenAt(index);
            int size = children.size();
            ArrayList measured = new ArrayList(size);
            // the helper measures into the list and advances the index
            for (int i = 0; i < size; i = MeasureSteps.measureInto((Measurable) children.get(i), constraints, measured, i, 1)) {
            }
            cache.put(index, measured);
            cached = measured;
        }
        return cached;
    }

    public final void recordIfMatched(
            int n,
            Object obtainedValue,
            NodeCollection node,
            Object requestedValue
    ) {
        // Appends an entry at n only when the obtained value equals ColorScheme4.EMPTY; otherwise
        // the state is left unchanged.
        if (Objects2.areEqual(obtainedValue, ColorScheme4.EMPTY)) {
            appendEntry(n, node, null);
        }
    }

    /**
     * A ChildSource is resolved by the subclass and a NodeCollection is returned as is. Anything
     * else goes to Check.unexpected, and null is returned if that call returns.
     */
    public final NodeCollection toSourceInfo(Object child) {
        if (child instanceof ChildSource childSource) {
            return this.resolve(childSource);
        } else if (child instanceof NodeCollection sourceInfo) {
            return sourceInfo;
        } else {
            Check.unexpected(child, "Unexpected child source info ");
        }

        return null;
    }

    /**
     * Needs the Unsafe state, and a null Unsafe yields false. Reflection checks that the nine
     * listed offset and get/put methods exist; any Throwable, such as NoSuchMethodException, is
     * logged and leaves the result false.
     */
    public boolean hasUnsafe() {
        Unsafe unsafe = (Unsafe) this.state;
        boolean flag = false;
        if (unsafe != null) {
            try {
                Class<?> unsafeClass = unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", Field.class);
                unsafeClass.getMethod("arrayBaseOffset", Class.class);
                unsafeClass.getMethod("arrayIndexScale", Class.class);
                unsafeClass.getMethod("getInt", Object.class, Long.TYPE);
                unsafeClass.getMethod("putInt", Object.class, Long.TYPE, Integer.TYPE);
                unsafeClass.getMethod("getLong", Object.class, Long.TYPE);
                unsafeClass.getMethod("putLong", Object.class, Long.TYPE, Long.TYPE);
                unsafeClass.getMethod("getObject", Object.class, Long.TYPE);
                unsafeClass.getMethod("putObject", Object.class, Long.TYPE, Object.class);
                flag = true;
            } catch (Throwable error) {
                ErrorLogger.log(error);
            }
        }

        return flag;
    }
}
