package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Which restart scopes of a composition read which state objects. i holds every scope that
 * started in the composition and was not released.
 */
public final class CompositionObservations {
    public final HashSet i = new HashSet();
    private final HashMap scopesByState = new HashMap();
    private final HashMap statesByScope = new HashMap();

    /** A scope's body starts: its reads are dropped and returned (null when it had none). */
    public synchronized HashSet scopeStarted(RecomposeScopeImpl scope) {
        i.add(scope);
        HashSet states = (HashSet) statesByScope.remove(scope);
        if (states != null) {
            for (Object state : states) {
                HashSet scopes = (HashSet) scopesByState.get(state);
                if (scopes != null) {
                    scopes.remove(scope);
                    if (scopes.isEmpty()) {
                        scopesByState.remove(state);
                    }
                }
            }
        }
        return states;
    }

    /** A released scope leaves the composition with its reads. */
    public synchronized void scopeReleased(RecomposeScopeImpl scope) {
        scopeStarted(scope);
        i.remove(scope);
    }

    public synchronized void recordRead(Object state, RecomposeScopeImpl scope) {
        HashSet scopes = (HashSet) scopesByState.get(state);
        if (scopes == null) {
            scopes = new HashSet();
            scopesByState.put(state, scopes);
        }
        scopes.add(scope);
        HashSet states = (HashSet) statesByScope.get(scope);
        if (states == null) {
            states = new HashSet();
            statesByScope.put(scope, states);
        }
        states.add(state);
    }

    /** The live scopes that read any of the changed states. */
    public synchronized ArrayList scopesReading(Set changed) {
        ArrayList result = new ArrayList();
        for (Object state : changed) {
            HashSet scopes = (HashSet) scopesByState.get(state);
            if (scopes == null) {
                continue;
            }
            for (Iterator it = scopes.iterator(); it.hasNext(); ) {
                RecomposeScopeImpl scope = (RecomposeScopeImpl) it.next();
                if (scope.released) {
                    it.remove();
                } else if (!result.contains(scope)) {
                    result.add(scope);
                }
            }
        }
        return result;
    }

    public synchronized void clear() {
        i.clear();
        scopesByState.clear();
        statesByScope.clear();
    }
}
