package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Insertion-ordered persistent set: each element maps to Links holding its neighbours, with the
 * first and last elements cached. Every change returns a new set.
 */
public final class PersistentLinkedSet extends AbstractPersistentSet
implements PersistentCollection, Collection, LongRangeMarker {
    public static final PersistentLinkedSet EMPTY;
    public final PersistentHashMap map;
    public final Object lastElement;
    public final Object firstElement;
    
    @Override
    public final int size() {
        return this.map.size;
    }
    
    public final PersistentLinkedSet plus(final Object element) {
        // An element already present returns this. In an empty set the element becomes both first
        // and last; otherwise it is linked after the old last element.
        return (this.map.containsKey(element)) ? this: (this.isEmpty() ? new PersistentLinkedSet(element, element, 
		this.map.put(element, new Links())) : new PersistentLinkedSet(
		(this.firstElement), element, (this.map.put((this.lastElement), new Links(
		(((Links)(this.map.get(this.lastElement))).previous), element)).put(element, new Links(
		(this.lastElement))))));
    }
    
    @Override
    public final boolean contains(Object it) {
        return this.map.containsKey(it);
    }
    
    public final PersistentLinkedSet minus(final Object element) {
        PersistentHashMap map = this.map;
        final Links links = (Links)map.get(element);
        if (links == null) {
            return this;
        }
        final Object previous = links.previous;
        final Object next = links.next;
        // Drop the element's entry straight from the trie root
        final MapNode root = map.root;
        // A null element hashes as 0.
        final MapNode newRoot = root.remove(element != null ? element.hashCode() : 0, 0, element);
        if (root != newRoot) {
            // Removing the only entry yields PersistentHashMap.EMPTY.
            map = (newRoot == null) ? PersistentHashMap.EMPTY : new PersistentHashMap(newRoot, map.size - 1);
        }
        // Empty marks a missing neighbour; each neighbour that is present is relinked past the
        // removed element.
        final Object empty = PersistentSetInternals.Empty;
        if (previous != empty) {
            final Links previousLinks = (Links)map.get(previous);
            map = map.put(previous, new Links(previousLinks.previous, next));
        }
        if (next != empty) {
            final Links nextLinks = (Links)map.get(next);
            map = map.put(next, new Links(previous, nextLinks.next));
        }
        // Removing the first element makes next the first, and removing the last makes previous
        // the last. Removing the only element leaves both ends Empty.
        return new PersistentLinkedSet(
		(previous != empty) ? this.firstElement : next, 
		(next != empty) ? this.lastElement : previous, 
		map);
    }
    
    @Override
    public final Iterator iterator() {
        return new SetIterator(this.firstElement, this.map);
    }
    
    public PersistentLinkedSet(final Object firstElement, final Object lastElement, final PersistentHashMap map) {
        super();
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.map = map;
    }
    
    static {
        EMPTY = new PersistentLinkedSet(PersistentSetInternals.Empty, PersistentSetInternals.Empty, PersistentHashMap.EMPTY);
    }
}
