/*
 * Presents a wm3 collection as a java.util.List of ListEntry and forwards almost every operation
 * to it. Lookups and removals by object check the type first, returning false or -1 for anything
 * else. Adding or setting casts the argument, so a wrong type throws ClassCastException. The kp3
 * methods expose and extend a chain of records rooted at the items' g field: getHead reads it and
 * pushHead prepends to it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Serialization uses the TypedSaListSerializer named in this annotation.
 */
@fe3(with = TypedSaListSerializer.class)
public final class TypedSaList<T extends ListEntry> implements List, kp3, RandomAccess, fm1 {
    public static final NullableSerializerFactory Companion = new NullableSerializerFactory();
    public final wm3 items;

    public TypedSaList(wm3 items) {
        this.items = items;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        // A non-ListEntry argument throws ClassCastException at the cast before reaching items.
        return this.items.add((ListEntry) obj);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        this.items.add(i, (ListEntry) obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(int i, Collection collection) {
        return this.items.addAll(i, collection);
    }

    @Override // unnamed.kp3
    public final mp3 getHead() {
        return this.items.g;
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        this.items.clear();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Null and other types fail instanceof, so they report false without consulting items.
        return obj instanceof ListEntry ? this.items.contains((ListEntry) obj) : false;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        return this.items.containsAll(collection);
    }

    @Override // java.util.List
    public final Object get(int i) {
        return (ListEntry) this.items.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Mismatched types and null get -1 directly, and lastIndexOf below does the same.
        return obj instanceof ListEntry ? this.items.indexOf((ListEntry) obj) : -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // The plain iterator is the items' own list iterator, not the gp3 built by
        // listIterator(int).
        return this.items.listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return obj instanceof ListEntry ? this.items.lastIndexOf((ListEntry) obj) : -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        // The start index is passed to gp3 unchecked here.
        return new gp3(this.items, i);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        // Null and non-ListEntry values return false without attempting removal.
        return obj instanceof ListEntry ? this.items.remove((ListEntry) obj) : false;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        return this.items.removeAll(collection);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        return this.items.retainAll(collection);
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        return (ListEntry) this.items.set(i, (ListEntry) obj);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.items.size();
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        // Both toArray forms build arrays through ComposeHelpers from this wrapper, not directly
        // from items.
        return ComposeHelpers.toObjectArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array) {
        return ComposeHelpers.toTypedArrayInto(this, array);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        return (ListEntry) this.items.remove(i);
    }

    // Links the given record in front of the list's current head record.
    @Override // unnamed.kp3
    public final void pushHead(mp3 record) {
        wm3 list = this.items;
        // b must take the old head before g is overwritten, or the previous head record would be
        // lost. The cast below throws ClassCastException unless the record is an hp3.
        record.b = list.g;
        list.g = (hp3) record;
    }

    @Override // unnamed.kp3
    public final mp3 detach(mp3 previous, mp3 current, mp3 applied) {
        // getClass() throws NullPointerException when items is null. Otherwise the arguments are
        // ignored and the result is always null.
        this.items.getClass();
        return null;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        return this.items.addAll(collection);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }
}
