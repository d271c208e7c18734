/*
 * Keeps, for each onChanged callback, a two-way index between scopes and the states they read.
 * observeReads clears a scope's old reads, then runs the block under a read observer that files
 * each read under whichever scope is current at that moment. After start, each applied change set
 * is queued and the executor is asked to run sendNotifications. sendNotifications drains the
 * queue, looks up the scopes that read any changed state, and calls their onChanged after
 * releasing the lock. readsByCallback's monitor guards the index, and pendingChanges has its own
 * monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Records which states a block reads on behalf of a scope (a layout node in a measure, layout or
 * draw pass), and when an applied snapshot changed any of them, calls that scope's onChanged
 * through the executor. Blocks observed inside another observed block record their reads for
 * their own scope. start and stop register and remove the apply observer.
 */
public final class SnapshotStateObserver {
    /** The reads of one scope under one onChanged callback. */
    static final class ScopeReads {
        final Function1 onChanged;
        /**
         * Maps each scope, by identity, to the states it read; stateScopes is the reverse map.
         * record and clear keep the two maps in step.
         */
        final IdentityHashMap scopeStates = new IdentityHashMap();
        final HashMap stateScopes = new HashMap();

        ScopeReads(Function1 onChanged) {
            this.onChanged = onChanged;
        }

        void record(Object scope, Object state) {
            HashSet states = (HashSet) scopeStates.get(scope);
            if (states == null) {
                states = new HashSet();
                scopeStates.put(scope, states);
            }
            // add returns false for a repeated read, so a state read many times in one pass
            // updates the reverse map only once.
            if (states.add(state)) {
                HashSet scopes = (HashSet) stateScopes.get(state);
                if (scopes == null) {
                    scopes = new HashSet();
                    stateScopes.put(state, scopes);
                }
                scopes.add(scope);
            }
        }

        void clear(Object scope) {
            HashSet states = (HashSet) scopeStates.remove(scope);
            if (states == null) {
                return;
            }
            for (Object state : states) {
                HashSet scopes = (HashSet) stateScopes.get(state);
                if (scopes != null) {
                    scopes.remove(scope);
                    // Dropping empty sets keeps stateScopes from holding states that no scope
                    // reads any more.
                    if (scopes.isEmpty()) {
                        stateScopes.remove(state);
                    }
                }
            }
        }

        void scopesReading(Set changed, ArrayList into) {
            for (Object state : changed) {
                HashSet scopes = (HashSet) stateScopes.get(state);
                if (scopes != null) {
                    // A scope that read two of the changed states is added once for each of them.
                    into.addAll(scopes);
                }
            }
        }
    }

    private final Function1 onChangedExecutor;
    /**
     * One ScopeReads per distinct onChanged, found by reference in readsFor.
     */
    private final ArrayList readsByCallback = new ArrayList();
    /**
     * Change sets that the apply callback adds and sendNotifications removes, each under this
     * list's lock.
     */
    private final ArrayList pendingChanges = new ArrayList();
    private ScopeReads currentReads;
    private Object currentScope;
    /**
     * True while an outer observeReads has installed the read observer, so nested calls reuse it.
     */
    private boolean observing;
    private boolean sendingNotifications;
    private DisposableHandle applyObserver;

    /** onChangedExecutor runs a Function0 (the notification) where the scopes may be invalidated. */
    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        applyObserver = Snapshots.registerApplyObserver((changed, snapshot) -> {
            synchronized (pendingChanges) {
                pendingChanges.add(changed);
            }
            // Each apply schedules a drain; when one drain has already taken several queued sets,
            // the later scheduled runs find the queue empty and return.
            onChangedExecutor.invoke((kotlin.jvm.functions.Function0) () -> {
                sendNotifications();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public void stop() {
        if (applyObserver != null) {
            applyObserver.dispose();
            applyObserver = null;
        }
    }

    private ScopeReads readsFor(Function1 onChanged) {
        synchronized (readsByCallback) {
            for (int i = 0; i < readsByCallback.size(); i++) {
                ScopeReads reads = (ScopeReads) readsByCallback.get(i);
                // Compared by reference, so two distinct function objects with the same behavior
                // get separate ScopeReads.
                if (reads.onChanged == onChanged) {
                    return reads;
                }
            }
            ScopeReads reads = new ScopeReads(onChanged);
            readsByCallback.add(reads);
            return reads;
        }
    }

    /** Runs block, recording the states it reads for scope; their change calls onChanged(scope). */
    public void observeReads(Object scope, Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        ScopeReads previousReads = currentReads;
        Object previousScope = currentScope;
        ScopeReads reads = readsFor(onChanged);
        synchronized (readsByCallback) {
            // The scope's old reads are dropped first, so after the block only the states read
            // this time trigger onChanged for it.
            reads.clear(scope);
        }
        currentReads = reads;
        currentScope = scope;
        try {
            // In a nested call the outer observer is already installed and reads currentReads and
            // currentScope on each read, so swapping those fields above is enough to file the
            // inner block's reads under this scope.
            if (observing) {
                block.invoke();
            } else {
                observing = true;
                try {
                    Snapshots.observe(state -> {
                        synchronized (readsByCallback) {
                            // The fields are read at the time of each read rather than captured,
                            // which routes reads in nested blocks to the innermost scope.
                            currentReads.record(currentScope, state);
                        }
                        return Unit.INSTANCE;
                    }, null, () -> block.invoke());
                } finally {
                    observing = false;
                }
            }
        } finally {
            // Restored even when block throws, so the outer block's later reads go back to its own
            // scope.
            currentReads = previousReads;
            currentScope = previousScope;
        }
    }

    /** Forgets what scope read. */
    public void clear(Object scope) {
        synchronized (readsByCallback) {
            for (int i = 0; i < readsByCallback.size(); i++) {
                ((ScopeReads) readsByCallback.get(i)).clear(scope);
            }
        }
    }

    /** Forgets every scope that matches predicate. */
    public void clearIf(Function1 predicate) {
        synchronized (readsByCallback) {
            for (int i = 0; i < readsByCallback.size(); i++) {
                ScopeReads reads = (ScopeReads) readsByCallback.get(i);
                // Iterates over a copy of the keys because reads.clear removes entries from
                // scopeStates while the loop runs.
                for (Iterator scopes = new ArrayList(reads.scopeStates.keySet()).iterator(); scopes.hasNext();) {
                    Object scope = scopes.next();
                    if ((Boolean) predicate.invoke(scope)) {
                        reads.clear(scope);
                    }
                }
            }
        }
    }

    private void sendNotifications() {
        // Handles a reentrant call, for instance when an onChanged makes the executor run a drain
        // synchronously; the outer loop picks up any newly queued set.
        if (sendingNotifications) {
            return;
        }
        sendingNotifications = true;
        try {
            while (true) {
                Set changed;
                synchronized (pendingChanges) {
                    if (pendingChanges.isEmpty()) {
                        return;
                    }
                    // Takes sets in the order the apply callback queued them.
                    changed = (Set) pendingChanges.remove(0);
                }
                // Targets are collected under the lock and invoked after it is released, so
                // onChanged runs without holding readsByCallback.
                ArrayList calls = new ArrayList();
                synchronized (readsByCallback) {
                    for (int i = 0; i < readsByCallback.size(); i++) {
                        ScopeReads reads = (ScopeReads) readsByCallback.get(i);
                        ArrayList scopes = new ArrayList();
                        reads.scopesReading(changed, scopes);
                        for (int j = 0; j < scopes.size(); j++) {
                            calls.add(new Object[] {reads.onChanged, scopes.get(j)});
                        }
                    }
                }
                for (int i = 0; i < calls.size(); i++) {
                    Object[] call = (Object[]) calls.get(i);
                    ((Function1) call[0]).invoke(call[1]);
                }
            }
        } finally {
            sendingNotifications = false;
        }
    }
}
