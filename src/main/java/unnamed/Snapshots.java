package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

/**
 * The snapshot system's statics. Each thread has a current snapshot, the global one unless it
 * entered another. State reads go through readable, which reports them to the snapshot's read
 * observer; writes take a writable record of the current snapshot and notifyWrite reports them.
 * Ids are handed out in increasing order; the ids of the mutable snapshots not yet applied or
 * disposed are open, and records written with them are seen by no other snapshot. Each snapshot
 * pins the lowest id it may read, and a record below every pin that a newer one hides is reused.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    static final ThreadLocal<BaseSnapshot> currentThreadSnapshot = new ThreadLocal<>();
    private static final Map<Integer, Long> pins = new HashMap<>();
    private static int nextPinHandle;
    private static long nextSnapshotId = 2L;
    static SnapshotIdSet openSnapshots = SnapshotIdSet.k;
    static volatile List<BinaryFunction> applyObservers = Collections.emptyList();
    private static volatile List<BaseFunction1> globalWriteObservers = Collections.emptyList();
    public static final GlobalSnapshot global;

    static {
        synchronized (lock) {
            global = new GlobalSnapshot(openId(), SnapshotIdSet.k);
        }
    }

    private Snapshots() {
    }

    /**
     * The current thread's snapshot, the global one when it entered none.
     */
    public static SnapshotHandle currentSnapshot() {
        return currentOrGlobal();
    }

    /**
     * The snapshot the current thread entered, or null.
     */
    public static SnapshotHandle threadSnapshot() {
        return currentThreadSnapshot.get();
    }

    static BaseSnapshot currentOrGlobal() {
        BaseSnapshot snapshot = currentThreadSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    static SnapshotHandle makeCurrent(BaseSnapshot snapshot) {
        BaseSnapshot previous = currentThreadSnapshot.get();
        currentThreadSnapshot.set(snapshot);
        return previous;
    }

    static void restoreCurrent(SnapshotHandle previous) {
        currentThreadSnapshot.set((BaseSnapshot) previous);
    }

    /**
     * The record of the state that the current snapshot sees; the read is reported to its read
     * observer.
     */
    public static StateRecord readable(StateRecord record, StateObject state) {
        BaseSnapshot snapshot = currentOrGlobal();
        BaseFunction1 observer = snapshot.f();
        if (observer != null) {
            observer.i(state);
        }
        return visibleRecord(record, state, snapshot);
    }

    /**
     * The record of the state that the current snapshot sees, without reporting a read.
     */
    public static StateRecord current(StateRecord record, StateObject state) {
        return visibleRecord(record, state, currentOrGlobal());
    }

    private static StateRecord visibleRecord(StateRecord record, StateObject state, BaseSnapshot snapshot) {
        StateRecord found = readable(record, snapshot.h(), snapshot.d());
        if (found == null) {
            synchronized (lock) {
                snapshot = currentOrGlobal();
                found = readable(state.getFirstStateRecord(), snapshot.h(), snapshot.d());
            }
            if (found == null) {
                throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
            }
        }
        return found;
    }

    /**
     * The record with the highest id that the view (id, invalid) sees, or null.
     */
    static StateRecord readable(StateRecord record, long id, SnapshotIdSet invalid) {
        StateRecord found = null;
        long foundId = 0L;
        for (; record != null; record = record.next) {
            long recordId = record.snapshotId;
            if (recordId != 0L && recordId <= id && !invalid.contains(recordId)
                    && (found == null || foundId < recordId)) {
                found = record;
                foundId = recordId;
            }
        }
        return found;
    }

    /**
     * The record that the snapshot writes the state to: current when the snapshot wrote it
     * already, else a new or reused record holding the value the snapshot sees. Taken under lock.
     */
    public static StateRecord writableRecord(StateRecord record, StateObject state, SnapshotHandle handle, StateRecord current) {
        BaseSnapshot snapshot = (BaseSnapshot) handle;
        if (snapshot.g()) {
            throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
        }
        long id = snapshot.h();
        StateRecord writable;
        if (current.snapshotId == id) {
            writable = current;
        } else {
            StateRecord readable = readable(state.getFirstStateRecord(), id, snapshot.d());
            if (readable == null) {
                throw new IllegalStateException("Writing a state that the snapshot does not see");
            }
            writable = readable.snapshotId == id ? readable : newWritableRecord(state, id, readable);
        }
        snapshot.o(state);
        return writable;
    }

    /**
     * A record of the state stamped with id and holding the value of source: a record that no open
     * snapshot can see any more when there is one, else a new record at the head of the chain.
     */
    static StateRecord newWritableRecord(StateObject state, long id, StateRecord source) {
        synchronized (lock) {
            StateRecord reusable = reusableRecord(state);
            if (reusable != null) {
                reusable.snapshotId = 0L;
                reusable.assign(source);
                reusable.snapshotId = id;
                return reusable;
            }
            StateRecord record = source.create();
            record.snapshotId = id;
            state.prependStateRecord(record);
            return record;
        }
    }

    /**
     * A record marked as seen by nobody, or one below every pinned id that the newest record also
     * below them hides from every snapshot. The other hidden records are marked as seen by nobody,
     * for the next writes.
     */
    private static StateRecord reusableRecord(StateObject state) {
        long limit = lowestPinned();
        StateRecord newestBelow = null;
        for (StateRecord record = state.getFirstStateRecord(); record != null; record = record.next) {
            long recordId = record.snapshotId;
            if (recordId != 0L && recordId < limit && (newestBelow == null || newestBelow.snapshotId < recordId)) {
                newestBelow = record;
            }
        }
        StateRecord reusable = null;
        for (StateRecord record = state.getFirstStateRecord(); record != null; record = record.next) {
            long recordId = record.snapshotId;
            if (recordId == 0L || recordId < limit && record != newestBelow) {
                if (reusable == null) {
                    reusable = record;
                } else {
                    record.snapshotId = 0L;
                }
            }
        }
        return reusable;
    }

    /**
     * Reports the write to the snapshot's write observer.
     */
    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
        BaseFunction1 observer = ((BaseSnapshot) snapshot).j();
        if (observer != null) {
            observer.i(state);
        }
    }

    static Object notifyGlobalWriteObservers(Object state) {
        for (BaseFunction1 observer : globalWriteObservers) {
            observer.i(state);
        }
        return Unit.INSTANCE;
    }

    static void notifyApplyObservers(List observers, Set changed, BaseSnapshot snapshot) {
        for (Object observer : observers) {
            ((BinaryFunction) observer).g(changed, snapshot);
        }
    }

    /**
     * Runs block with the observers added for the current thread, in a transparent snapshot over
     * the current one, and returns its result. Over a read-only snapshot that is a
     * DelegatingDispatchJob; over a mutable one a TransparentMutableSnapshot, which also keeps its
     * write observer (for the global snapshot, the global write observers).
     */
    public static Object observe(BaseFunction1 readObserver, BaseFunction1 writeObserver, Action block) {
        if (readObserver == null && writeObserver == null) {
            return block.invoke();
        }
        BaseSnapshot current = currentOrGlobal();
        BaseSnapshot observing;
        if (current.g()) {
            observing = new DelegatingDispatchJob(current, readObserver, true, false);
        } else {
            BaseFunction1 read = readObserver;
            BaseSnapshot mutable = current;
            while (!(mutable instanceof MutableSnapshot)) {
                read = IdCounter.i(read, mutable.f(), true);
                BaseSnapshot under = mutable.e();
                mutable = under != null ? under : global;
            }
            observing = new TransparentMutableSnapshot((MutableSnapshot) mutable, read, writeObserver, false);
        }
        SnapshotHandle previous = observing.enter();
        try {
            return block.invoke();
        } finally {
            SnapshotHandle.restore(previous);
            observing.c();
        }
    }

    /**
     * Registers an observer called with the set of changed state objects and the snapshot after
     * each apply of a mutable snapshot and each sendApplyNotifications that had changes.
     */
    public static DisposableHandle registerApplyObserver(BinaryFunction observer) {
        synchronized (lock) {
            List<BinaryFunction> observers = new ArrayList<>(applyObservers);
            observers.add(observer);
            applyObservers = observers;
        }
        return () -> {
            synchronized (lock) {
                List<BinaryFunction> observers = new ArrayList<>(applyObservers);
                observers.remove(observer);
                applyObservers = observers;
            }
        };
    }

    /**
     * Registers an observer called with the state object on each write in the global snapshot.
     */
    public static void registerGlobalWriteObserver(BaseFunction1 observer) {
        synchronized (lock) {
            List<BaseFunction1> observers = new ArrayList<>(globalWriteObservers);
            observers.add(observer);
            globalWriteObservers = observers;
        }
    }

    /**
     * When the global snapshot has writes, advances it, so they are committed for the snapshots
     * taken afterwards, and reports the written state objects to the apply observers.
     */
    public static void sendApplyNotifications() {
        IdentityHashSet changed;
        List observers;
        synchronized (lock) {
            changed = global.i;
            if (changed == null || changed.d == 0) {
                return;
            }
            global.i = null;
            global.w();
            observers = applyObservers;
        }
        notifyApplyObservers(observers, changed, global);
    }

    /**
     * Clears the read observer of the snapshot (null for the global one) while non-observed reads
     * run in it; restoreNonObservable puts it back.
     */
    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        if (snapshot != null) {
            ((BaseSnapshot) snapshot).setReadObserver(null);
        }
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotHandle previous, SnapshotHandle nonObservable, BaseFunction1 readObserver) {
        if (previous != null) {
            ((BaseSnapshot) previous).setReadObserver(readObserver);
        }
    }

    /** Runs block with the current thread's snapshot not reporting the reads it makes. */
    public static Object withoutReadObservation(kotlin.jvm.functions.Function0 block) {
        SnapshotHandle snapshot = threadSnapshot();
        BaseFunction1 readObserver = snapshot != null ? snapshot.f() : null;
        SnapshotHandle nonObservable = makeCurrentNonObservable(snapshot);
        try {
            return block.invoke();
        } finally {
            restoreNonObservable(snapshot, nonObservable, readObserver);
        }
    }

    /**
     * The merges of the states that the snapshot and the target view (targetId, targetInvalid)
     * both changed, computed before the lock is taken, keyed by the target's record; null marks a
     * state that can't merge.
     */
    static HashMap optimisticMerges(long targetId, MutableSnapshot snapshot, SnapshotIdSet targetInvalid) {
        IdentityHashSet modified = snapshot.i;
        if (modified == null) {
            return null;
        }
        HashMap result = null;
        long id = snapshot.b;
        SnapshotIdSet invalid = snapshot.invalid;
        SnapshotIdSet baseInvalid = invalid.e(snapshot.k.set(id));
        for (Object element : modified.toArray()) {
            StateObject state = (StateObject) element;
            StateRecord first = state.getFirstStateRecord();
            StateRecord current = readable(first, targetId, targetInvalid);
            StateRecord previous = readable(first, id, baseInvalid);
            if (current == null || previous == null || current == previous) {
                continue;
            }
            StateRecord applied = readable(first, id, invalid);
            if (applied == null) {
                continue;
            }
            if (result == null) {
                result = new HashMap();
            }
            result.put(current, state.mergeRecords(previous, current, applied));
        }
        return result;
    }

    static void validateOpen(MutableSnapshot snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot apply a disposed snapshot");
        }
        if (snapshot.n) {
            throw new IllegalStateException("The snapshot was applied already");
        }
    }

    /**
     * A new id. Caller holds lock.
     */
    static long nextId() {
        return nextSnapshotId++;
    }

    /**
     * A new id, open until close. Caller holds lock.
     */
    static long openId() {
        long id = nextSnapshotId++;
        openSnapshots = openSnapshots.set(id);
        return id;
    }

    static void close(SnapshotIdSet ids) {
        openSnapshots = openSnapshots.b(ids);
    }

    static int pin(long id) {
        synchronized (lock) {
            int handle = nextPinHandle++;
            pins.put(handle, id);
            return handle;
        }
    }

    static void releasePin(int handle) {
        if (handle >= 0) {
            pins.remove(handle);
        }
    }

    private static long lowestPinned() {
        long lowest = Long.MAX_VALUE;
        for (long id : pins.values()) {
            lowest = Math.min(lowest, id);
        }
        return lowest;
    }

    /** The snapshot the current thread entered, or null (threadSnapshot). */
    public static Snapshot current() {
        return (Snapshot) threadSnapshot();
    }

    /** makeCurrentNonObservable under another name. */
    public static SnapshotHandle enterNonObservable(SnapshotHandle snapshot) {
        return makeCurrentNonObservable(snapshot);
    }

    /** restoreNonObservable under another name. */
    public static void restore(SnapshotHandle previous, SnapshotHandle nonObservable, BaseFunction1 readObserver) {
        restoreNonObservable(previous, nonObservable, readObserver);
    }
}
