/*
 * Collection with two backings chosen by the constructor. The no-argument one (kind 0) creates a
 * set through cj2.a() and passes add, remove, removeAll, retainAll and clear to it. The o72 one
 * (kind 1) answers only queries and throws UnsupportedOperationException on every mutation. addAll
 * and removeIf throw for both kinds. Each method switches on kind and casts source to the matching
 * type.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, em1 {
   /**
    * 0 means source is an h72 and any other value an o72; the casts in every method depend on this
    * pairing.
    */
   public final byte kind;
   public final Object source;

   public ReadOnlyCollection() {
      this.kind = 0;
      h72 set = cj2.a();
      this.source = set;
   }

   public ReadOnlyCollection(o72 source) {
      this.kind = 1;
      this.source = source;
   }


    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                return ((h72) source).a(element);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                // Even the mutable kind refuses addAll, so elements must be added one at a time
                // with add.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((h72) source).b();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object element) {
        // Membership goes to h72.c or o72.d by kind; containsAll uses the same calls.
        switch (kind) {
            case 0:
                return ((h72) source).c(element);
            default:
                return ((o72) source).d(element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (kind) {
            case 0: {
                // For kind 0 an empty elements yields true, and the first element missing from the
                // set returns false at once.
                Iterator iterator = elements.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!((h72) source).c(element)) {
                        return false;
                    }
                }
                break;
            }
            default: {
                // A null elements throws NullPointerException before anything else; an empty
                // collection returns true without iterating.
                elements.getClass();
                Iterable iterable = (Iterable) elements;
                if (!((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!((o72) source).d(element)) {
                            return false;
                        }
                    }
                }
                break;
            }

        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                // Kind 0 is empty when the set's count g is 0, the same field size returns.
                return ((h72) source).g == 0;
            default:
                return ((o72) source).i();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                h72 set = (h72) source;

                j72 setIterator = new j72(set);
                // Kind 0 wraps a j72 over the set in hb1; kind 1 builds its iterator through rc3.V
                // from a cy0 bound to this collection.
                return new hb1(setIterator);
            default:
                return rc3.V(new cy0(this, null, (byte) 3));
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                return ((h72) source).h(element);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0:
                return ((h72) source).h(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0:
                return ((h72) source).j(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((h72) source).g;
            default:
                // Kind 1 takes its size from field e of the o72.
                return ((o72) source).e;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                // Both kinds share one path, passing this collection to DebugStringFunctions.H.
                return DebugStringFunctions.H(this);
            default:
                return DebugStringFunctions.H(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                return DebugStringFunctions.I(this, array);
            default:
                // A null array is rejected here for kind 1, while kind 0 passes it straight to
                // DebugStringFunctions.I.
                array.getClass();
                return DebugStringFunctions.I(this, array);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Only kind 1 prints its elements, bracketed through ListFunctions.q0; kind 0 falls
            // back to Object.toString, which gives the class name and hash code rather than the
            // elements.
            case 1:
                return ListFunctions.q0(this, null, "[", "]", null, 57);
            default:
                return super.toString();
        }
    }


}
