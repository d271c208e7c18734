package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentSet;

/**
 * Insertion-ordered persistent set: each element maps to Links holding its neighbours, with the
 * first and last elements cached. Every change returns a new set.
 * It is the library's ordered set.
 */
public final class PersistentLinkedSet extends AbstractSet
implements ImmutableSet, Collection, KMappedMarker {
    public static final PersistentLinkedSet EMPTY;
    public final PersistentSet set;
    
    @Override
    public final int size() {
        return this.set.size();
    }
    
    public final PersistentLinkedSet plus(final Object element) {
        // An element already present returns this; otherwise it is linked after the old last
        // element.
        final PersistentSet result = this.set.add(element);
        return (result == this.set) ? this : new PersistentLinkedSet(result);
    }
    
    @Override
    public final boolean contains(Object it) {
        return this.set.contains(it);
    }
    
    public final PersistentLinkedSet minus(final Object element) {
        // A missing element returns this. Removing the first element makes next the first, and
        // removing the last makes previous the last.
        final PersistentSet result = ExtensionsKt.minus(this.set, element);
        return (result == this.set) ? this : new PersistentLinkedSet(result);
    }
    
    @Override
    public final Iterator iterator() {
        return this.set.iterator();
    }
    
    public PersistentLinkedSet(final PersistentSet set) {
        super();
        this.set = set;
    }
    
    static {
        EMPTY = new PersistentLinkedSet(ExtensionsKt.persistentSetOf());
    }
}
