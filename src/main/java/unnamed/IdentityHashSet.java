/*
 * Keeps a set of objects told apart by reference (==) rather than by equals, backed by an identity
 * map, and counts its members in d instead of asking the backing set. Insertions go through a, and
 * removals go through the wrapping iterator, which AbstractSet's own remove methods also use, so d
 * moves only when membership does.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * A mutable set of objects compared by identity, with its size in d: a adds one object, j adds
 * those of another set.
 */
public final class IdentityHashSet extends AbstractSet<Object> {
    public int d;
    private final Set<Object> elements = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean a(Object element) {
        // Two distinct but equal objects both get in; adding the same reference again returns
        // false and leaves d as it is.
        boolean added = this.elements.add(element);
        if (added) {
            this.d++;
        }
        return added;
    }

    public void j(IdentityHashSet other) {
        // Goes through a for each element so d grows only by the new ones: 3 here and 2 in other,
        // 1 of them shared, leaves d at 4.
        for (Object element : other.elements) {
            a(element);
        }
    }

    @Override
    public boolean add(Object element) {
        return a(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    @Override
    public int size() {
        return this.d;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = this.elements.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                // Removes from the backing set first, so if that throws (no next call yet, or a
                // second remove) d is left unchanged.
                iterator.remove();
                IdentityHashSet.this.d--;
            }
        };
    }
}
