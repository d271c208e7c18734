/*
 * Exposes a NodeQueue as a java.util.Set. Reads go through obj and writes through target, which
 * the constructor sets to the same queue, so changes through either side are seen by the other.
 * Bulk add and remove report a change by comparing the queue's size before and after. retainAll
 * walks the queue's grouped metadata directly and removes each element that the given collection
 * does not contain.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetAdapter implements MutableSetMarker, Set, LongRangeMarker {
    public final NodeQueue obj;
    public final NodeQueue target;

    public SetAdapter(NodeQueue obj) {
        this.obj = obj;
        this.target = obj;
    }

    @Override
    public final boolean add(Object element) {
        return this.target.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // A null collection throws NullPointerException from getClass before any element is added.
        collection.getClass();
        NodeQueue nodeQueue = this.target;
        int oldSize = nodeQueue.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            nodeQueue.plusAssign(it.next());
        }
        return oldSize != nodeQueue.size;
    }

    @Override
    public final void clear() {
        this.target.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.obj.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!this.obj.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SetAdapter of exactly this class can be equal, compared by its queue, so a
        // plain Set holding the same elements is never equal.
        if (other == null || SetAdapter.class != other.getClass()) {
            return false;
        }
        return this.obj.equals(((SetAdapter) other).obj);
    }

    @Override
    public final int hashCode() {
        return this.obj.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.obj.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // SetIterator is given the adapter itself, not the queue.
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.target.remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        NodeQueue nodeQueue = this.target;
        int oldSize = nodeQueue.size;
        for (Object element : collection) {
            nodeQueue.minusAssign(element);
        }
        return oldSize != nodeQueue.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed;
        collection.getClass();
        NodeQueue nodeQueue = this.target;
        Object[] elements = nodeQueue.elements;
        int oldSize = nodeQueue.size;
        changed = false;
        long[] metadata = nodeQueue.metadata;
        // With fewer than two metadata words, lastIndex is negative, nothing is scanned and false
        // is returned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skip groups in which no slot holds an element
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // This is 8 while group is below lastIndex and 7 when group equals lastIndex.
                    // For example, with 3 metadata words, group 0 checks 8 slots, group 1 checks
                    // 7, and then the loop stops.
                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a control byte below 128 marks an occupied slot
                        if (((255 & word) < 128) && !IterableUtils.contains(collection, elements[(group << 3) + slot])) {
                            // The element index is group times 8 plus slot. word is a local copy,
                            // so a removal does not change the bytes still to be read in this
                            // group.
                            nodeQueue.removeElementAt((group << 3) + slot);
                        }
                        word >>= 8;
                    }
                    // Only the final group has fewer than 8 slots, so a short group ends the scan.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        if (oldSize != nodeQueue.size) {
            changed = true;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.obj.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        // Both toArray forms delegate to ComposeHelpers with this adapter; here a null array fails
        // at getClass first.
        return ComposeHelpers.collectionToTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return this.obj.toString();
    }

    @Override
    public final Object[] toArray() {
        return ComposeHelpers.collectionToArray(this);
    }
}
