/*
 * Tracks one owner's lifecycle state and walks each registered observer, one event at a time, from
 * its own recorded state toward the registry's. addObserver raises a new observer at once, and
 * setState first lowers every observer in reverse order of adding, then raises them in order. Each
 * observer's progress lives in its MinTracker, and every step rechecks that the map still holds
 * that very tracker, so an observer removed during a callback gets no more events. When
 * enforceMainThread is set, addObserver, removeObserver and setState must be called from the main
 * looper's thread.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;

/**
 * The lifecycle of one owner: its state, and the observers it brings one event at a time to that
 * state. Observers are raised in the order they were added and lowered in the reverse order.
 */
public final class LifecycleRegistry implements Content {
    public final Presentable owner;
    public final boolean enforceMainThread;
    public final LinkedHashMap<LifecycleEventObserver, MinTracker> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(Presentable owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public final void addObserver(LifecycleEventObserver observer) {
        checkThread("addObserver");
        MinTracker tracker = new MinTracker();
        // An observer added after destruction starts at DESTROYED, so the climb below never runs
        // for it.
        tracker.minimum = this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        tracker.visitor = observer;
        // Adding the same observer twice keeps the first tracker and sends it nothing more.
        if (this.observers.putIfAbsent(observer, tracker) != null) {
            return;
        }
        // A new observer is brought up to the current state at once.
        while (tracker.minimum.compareTo(this.state) < 0 && this.observers.get(observer) == tracker) {
            tracker.visitWithMin(this.owner, LifecycleEvent.upFrom(tracker.minimum));
        }
    }

    public final void register(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    public final void removeObserver(LifecycleEventObserver observer) {
        checkThread("removeObserver");
        this.observers.remove(observer);
    }

    public final void setState(LifecycleState next) {
        checkThread("setState");
        if (this.state == next) {
            return;
        }
        // Rejects jumping straight from INITIALIZED to DESTROYED; any other jump, even across
        // several states, is walked event by event below.
        if (this.state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + this.state + " in component " + this.owner);
        }
        this.state = next;
        // Works on a copy so observers added or removed by callbacks don't disturb the iteration.
        ArrayList<MinTracker> trackers = new ArrayList<>(this.observers.values());
        ListIterator<MinTracker> lowering = trackers.listIterator(trackers.size());
        while (lowering.hasPrevious()) {
            MinTracker tracker = lowering.previous();
            while (tracker.minimum.compareTo(this.state) > 0 && this.observers.get(tracker.visitor) == tracker) {
                tracker.visitWithMin(this.owner, LifecycleEvent.downFrom(tracker.minimum));
            }
        }
        for (MinTracker tracker : trackers) {
            while (tracker.minimum.compareTo(this.state) < 0 && this.observers.get(tracker.visitor) == tracker) {
                tracker.visitWithMin(this.owner, LifecycleEvent.upFrom(tracker.minimum));
            }
        }
    }

    private void checkThread(String method) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
