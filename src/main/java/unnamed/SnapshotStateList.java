/*
 * Mutable, random-access List whose contents live in a chain of ListStateRecords, each holding an
 * immutable PersistentList and modification counters, resolved per snapshot through IdCounter.
 * Reads answer from the list in AnimationKt.currentRecord. Single-call writes run an optimistic
 * loop: copy the list and modificationCount under stateLock, build the new persistent list with no
 * lock held, then take a writable record under snapshotLock and commit with setIfUnchanged. The
 * loop retries from a fresh read when the count has moved. clear writes unconditionally, while
 * addAll at an index and retainAll hand the work to AnimationKt.updateWith.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableList;
import kotlinx.collections.immutable.PersistentList;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, KMutableList {
    /**
     * Creator that Android uses to rebuild a list from a Parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new ParcelCreator((byte) 1);
    /**
     * Head of the record chain; the constructor sets it, and prependStateRecord pushes a new head
     * in front of it.
     */
    public ListStateRecord stateRecord;

    public SnapshotStateList(PersistentList list) {
        Snapshot snapshot = IdCounter.currentSnapshot();
        // The first record is tagged with the id of the snapshot current at construction.
        ListStateRecord record = new ListStateRecord(snapshot.getId(), list);
        // Outside the global snapshot a second record with id 1 is chained behind the first one
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new ListStateRecord(1L, list);
        }
        stateRecord = record;
    }

    public SnapshotStateList() {
        this(EmptyPersistentList.EMPTY);
    }

    /**
     * Returns false without writing when add yields a list equal to the current one; otherwise it
     * loops until a commit succeeds and returns true.
     */
    @Override
    public final boolean add(Object element) {
        boolean updated;
        do {
            int modificationCount;
            PersistentList current;
            // The list and modificationCount are read together under stateLock, so the count
            // matches the list the new value is built from.
            synchronized (AnimationKt.stateLock) {
                ListStateRecord record = this.stateRecord;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) IdCounter.readable(record, this);
                modificationCount = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();

            // The new persistent list is built outside both locks, and the list that was read is
            // left as it is.
            PersistentList newList = current.add(element);
            if (newList.equals(current)) {
                return false;
            }

            ListStateRecord record = this.stateRecord;
            record.getClass();
            Snapshot snapshot;
            // setIfUnchanged commits only if the writable record still carries the
            // modificationCount read above. A false result sends the loop back to reread and
            // rebuild.
            synchronized (IdCounter.snapshotLock) {
                snapshot = IdCounter.currentSnapshot();
                updated = AnimationKt.setIfUnchanged((ListStateRecord) IdCounter.writable(record, this, snapshot), modificationCount, newList, true);
            }

            // notifyWrite runs after every attempt, including attempts that lost the race and will
            // retry.
            IdCounter.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    /**
     * Same retry loop as add(Object), but it returns nothing and stops quietly when the list is
     * unchanged.
     */
    @Override
    public final void add(int index, Object element) {
        boolean updated;
        do {
            int modificationCount;
            PersistentList current;
            synchronized (AnimationKt.stateLock) {
                ListStateRecord record = this.stateRecord;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) IdCounter.readable(record, this);
                modificationCount = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();

            PersistentList newList = current.add(index, element);
            if (newList.equals(current)) {
                return;
            }

            ListStateRecord record = this.stateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (IdCounter.snapshotLock) {
                snapshot = IdCounter.currentSnapshot();
                updated = AnimationKt.setIfUnchanged((ListStateRecord) IdCounter.writable(record, this, snapshot), modificationCount, newList, true);
            }

            IdCounter.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // Insertion at an index goes through the shared updateWith helper with an InsertAll action
        // instead of an inline loop.
        return AnimationKt.updateWith(this, new InsertAll(index, elements, (byte) 1));
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean updated;
        do {
            int modificationCount;
            PersistentList current;
            synchronized (AnimationKt.stateLock) {
                ListStateRecord record = this.stateRecord;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) IdCounter.readable(record, this);
                modificationCount = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();

            PersistentList newList = current.addAll(elements);
            // The no-change test uses Objects2.isSame rather than equals, unlike add and
            // remove(Object).
            if (Objects2.isSame(newList, current)) {
                return false;
            }

            ListStateRecord record = this.stateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (IdCounter.snapshotLock) {
                snapshot = IdCounter.currentSnapshot();
                updated = AnimationKt.setIfUnchanged((ListStateRecord) IdCounter.writable(record, this, snapshot), modificationCount, newList, true);
            }

            IdCounter.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final void clear() {
        // clear has no retry loop: it takes snapshotLock, then stateLock inside it, and overwrites
        // whatever list is there. A record at modification count 3 holding two items ends empty at
        // count 4, and structureModificationCount also rises by one.
        ListStateRecord record = this.stateRecord;
        record.getClass();
        Snapshot snapshot;
        synchronized (IdCounter.snapshotLock) {
            snapshot = IdCounter.currentSnapshot();
            ListStateRecord writable = (ListStateRecord) IdCounter.writable(record, this, snapshot);
            synchronized (AnimationKt.stateLock) {
                writable.list = EmptyPersistentList.EMPTY;
                writable.modificationCount++;
                writable.structureModificationCount++;
            }
        }

        // Readers are notified of the write only after both locks are released.
        IdCounter.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        // Each read query here answers from the list in AnimationKt.currentRecord.
        return AnimationKt.currentRecord(this).list.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return AnimationKt.currentRecord(this).list.containsAll(elements);
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        // The record must be a ListStateRecord, or the cast throws after next has already been
        // linked.
        record.next = this.stateRecord;
        this.stateRecord = (ListStateRecord) record;
    }

    @Override
    public final Object get(int index) {
        return AnimationKt.currentRecord(this).list.get(index);
    }

    @Override
    public final int size() {
        return AnimationKt.currentRecord(this).list.size();
    }

    @Override
    public final int indexOf(Object element) {
        return AnimationKt.currentRecord(this).list.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return AnimationKt.currentRecord(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Plain iteration is a list iterator starting at index 0.
        return this.listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return AnimationKt.currentRecord(this).list.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SnapshotListIterator(this, index);
    }

    @Override
    public final boolean remove(Object element) {
        boolean updated;
        do {
            int modificationCount;
            PersistentList current;
            synchronized (AnimationKt.stateLock) {
                ListStateRecord record = this.stateRecord;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) IdCounter.readable(record, this);
                modificationCount = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();

            // Removes only the first equal element. When none matches, position is -1, the list
            // stays the same and false is returned.
            int position = current.indexOf(element);
            PersistentList newList;
            if (position != -1) {
                newList = current.removeAt(position);
            }
            else {
                newList = current;
            }

            if (newList.equals(current)) {
                return false;
            }

            ListStateRecord record = this.stateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (IdCounter.snapshotLock) {
                snapshot = IdCounter.currentSnapshot();
                updated = AnimationKt.setIfUnchanged((ListStateRecord) IdCounter.writable(record, this, snapshot), modificationCount, newList, true);
            }

            IdCounter.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean updated;
        do {
            int modificationCount;
            PersistentList current;
            synchronized (AnimationKt.stateLock) {
                ListStateRecord record = this.stateRecord;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) IdCounter.readable(record, this);
                modificationCount = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();

            // The removal test is a CollectionPredicate over elements with byte 0; retainAll uses
            // the same class with byte 2.
            PersistentList newList = current.removeAll(new CollectionPredicate(elements, (byte) 0));
            if (Objects2.isSame(newList, current)) {
                return false;
            }

            ListStateRecord record = this.stateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (IdCounter.snapshotLock) {
                snapshot = IdCounter.currentSnapshot();
                updated = AnimationKt.setIfUnchanged((ListStateRecord) IdCounter.writable(record, this, snapshot), modificationCount, newList, true);
            }

            IdCounter.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final Object remove(int index) {
        // The element is read once before the loop, so an out-of-range index fails before any
        // write, and a retry still returns this first value.
        Object removed = this.get(index);
        boolean updated;
        do {
            int modificationCount;
            PersistentList current;
            synchronized (AnimationKt.stateLock) {
                ListStateRecord record = this.stateRecord;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) IdCounter.readable(record, this);
                modificationCount = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();

            PersistentList newList = current.removeAt(index);
            if (newList.equals(current)) {
                return removed;
            }

            ListStateRecord record = this.stateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (IdCounter.snapshotLock) {
                snapshot = IdCounter.currentSnapshot();
                updated = AnimationKt.setIfUnchanged((ListStateRecord) IdCounter.writable(record, this, snapshot), modificationCount, newList, true);
            }

            IdCounter.notifyWrite(snapshot, this);
        } while (!updated);
        return removed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return AnimationKt.updateWith(this, new CollectionPredicate(elements, (byte) 2));
    }

    @Override
    public final Object set(int index, Object element) {
        // As in remove(int), the old value is taken once before any attempt.
        Object previous = this.get(index);
        boolean updated;
        do {
            int modificationCount;
            PersistentList current;
            synchronized (AnimationKt.stateLock) {
                ListStateRecord record = this.stateRecord;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) IdCounter.readable(record, this);
                modificationCount = readable.modificationCount;
                current = readable.list;
            }
            current.getClass();

            PersistentList newList = current.set(index, element);
            if (newList.equals(current)) {
                return previous;
            }

            ListStateRecord record = this.stateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (IdCounter.snapshotLock) {
                snapshot = IdCounter.currentSnapshot();
                // Unlike the add and remove loops, this commit passes false as the last
                // setIfUnchanged argument.
                updated = AnimationKt.setIfUnchanged((ListStateRecord) IdCounter.writable(record, this, snapshot), modificationCount, newList, false);
            }

            IdCounter.notifyWrite(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Allows 0 ≤ fromIndex ≤ toIndex ≤ size. With size 5, (2, 5) and (3, 3) pass the check,
        // while (3, 2) and (0, 6) fail it.
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size())) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }

        // Returns a SubList built over this list and the two indices.
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        ListStateRecord record = this.stateRecord;
        record.getClass();
        // Reads the record through IdCounter.readable directly. The trailing number is Object's
        // identity hashCode, since hashCode is not overridden here.
        PersistentList value = ((ListStateRecord) IdCounter.readable(record, this)).list;
        int hashCode = this.hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Layout written: an int size, then each element via Parcel.writeValue in index order.
        // ParcelCreator.readStateList has to read back in that same order.
        PersistentList list = AnimationKt.currentRecord(this).list;
        // The size and the elements come from one record's immutable list, so the count written
        // always matches the elements that follow.
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeValue(list.get(i));
        }
    }
}
