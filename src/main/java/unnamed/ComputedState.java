/*
 * Wraps an Action that is evaluated again on every read; no result is stored. getValue runs it
 * inside a read-only snapshot when one is found. When the current snapshot has a write observer,
 * getValue first reports this state to it and brackets the computation with beforeCompute and
 * afterCompute calls to the registered observers. hasChanged and toString evaluate it between
 * SchemaSource.enter and exit, which put back the outer snapshot and its write observer.
 */
package unnamed;

public final class ComputedState implements ChangeDetector {
    public final Action calculation;

    /**
     * Recomputes the value and returns true when it differs from other by Objects2.areEqual, so a
     * calculation yielding 5 compared with 5 gives false. The read-only snapshot is restored and
     * disposed before the outer exit, and both steps run even if compute throws.
     */
    @Override
    public final boolean hasChanged(Object other) {
        Object value = other;
        Snapshot current = SchemaSource.current();
        BaseFunction1 writeObserver = current != null ? current.getWriteObserver() : null;
        Snapshot outer = SchemaSource.enter(current);

        Object newValue1;
        try {
            Action action = this.calculation;
            ReadOnlySnapshotState readOnlySnapshot = IdCounter.findState(IdCounter.current());
            Snapshot snapshot = readOnlySnapshot != null ? readOnlySnapshot.enter() : null;

            try {
                newValue1 = action.compute();
            } finally {
                if (readOnlySnapshot != null) {
                    Snapshot.restore(snapshot);
                    readOnlySnapshot.dispose();
                }
            }
        } finally {
            SchemaSource.exit(current, outer, writeObserver);
        }

        return !Objects2.areEqual(newValue1, value);
    }

    @Override
    public final Object getValue() {
        Snapshot snapshot = IdCounter.current();
        BaseFunction1 token = snapshot.getWriteObserver();
        Action compute = calculation;
        Object newValue;
        // Observer notification happens only on this branch; without a write observer, the else
        // branch still uses the read-only snapshot but tells no observers.
        if (token != null) {
            token.invoke(ComputedState.this);
            ReadOnlySnapshotState prevReadSnapshot = IdCounter.findState(IdCounter.current());
            Snapshot prevCurrentReadSnapshot = prevReadSnapshot != null ? prevReadSnapshot.enter() : null;

            try {
                ComputeObserverList1 observers = ComputeObserverList1.current();
                Object[] activeObservers = observers.items;
                int activeObserversCount = observers.size;

                int i;
                for (i = 0; i < activeObserversCount; ++i) {
                    Object element2 = activeObservers[i];
                    ((Observer) element2).beforeCompute(ComputedState.this);
                }

                ComputeFailure failure = ComputeFailure.INSTANCE;

                try {
                    newValue = compute.compute();
                } catch (Throwable error) {
                    Object[] activeObservers2 = observers.items;
                    int activeObserversCount2 = observers.size;

                    for (int i2 = 0; i2 < activeObserversCount2; ++i2) {
                        Object element2 = activeObservers2[i2];
                        ((Observer) element2).afterCompute(ComputedState.this, failure);
                    }

                    throw error;
                }

                // The array and count are fetched again, so the after loop works on the list as it
                // stands once compute has returned.
                activeObservers = observers.items;
                activeObserversCount = observers.size;

                for (i = 0; i < activeObserversCount; ++i) {
                    Object element = activeObservers[i];
                    ((Observer) element).afterCompute(ComputedState.this, newValue);
                }
            } finally {
                // Restoring the previous snapshot before disposing the read-only one leaves the
                // caller's snapshot current on success and on failure alike.
                if (prevReadSnapshot != null) {
                    Snapshot.restore(prevCurrentReadSnapshot);
                    prevReadSnapshot.dispose();
                }

            }
        } else {
            ReadOnlySnapshotState prevReadObserver = IdCounter.findState(IdCounter.current());
            Snapshot prevCurrentReadObserver = prevReadObserver != null ? prevReadObserver.enter() : null;

            try {
                newValue = compute.compute();
            } finally {
                if (prevReadObserver != null) {
                    Snapshot.restore(prevCurrentReadObserver);
                    prevReadObserver.dispose();
                }

            }
        }

        return newValue;
    }

    /**
     * Runs the calculation on each call, so any side effect of the action also happens when this
     * state is printed. The hash is Object's identity hash, since this class does not override
     * hashCode.
     */
    @Override
    public final String toString() {
        Action compute = calculation;
        Snapshot outer = SchemaSource.current();
        BaseFunction1 outerWriteObserver = outer != null ? outer.getWriteObserver() : null;
        Snapshot newValue1 = SchemaSource.enter(outer);

        Object newValue;
        try {
            newValue = compute.compute();
        } finally {
            SchemaSource.exit(outer, newValue1, outerWriteObserver);
        }

        int hashCode = hashCode();
        return "ComputedState(calculation=" + compute + ": " + newValue + ")@" + hashCode;
    }

    public ComputedState(Action calculation) {
        this.calculation = calculation;
    }
}
