package unnamed;

import kotlin.Unit;

/**
 * Snapshot statics under this file's names: l is the global snapshot, i merges read observers, e
 * wraps a snapshot in a transparent one with its own read observer (see Snapshots).
 */
public final class IdCounter {
    public static final GlobalSnapshot l = Snapshots.global;

    private IdCounter() {
    }

    /**
     * observer followed by parentObserver when merge is set, else observer alone.
     */
    public static ba1 i(ba1 observer, ba1 parentObserver, boolean merge) {
        if (!merge || parentObserver == null || parentObserver == observer) {
            return observer;
        }
        if (observer == null) {
            return parentObserver;
        }
        return state -> {
            observer.i(state);
            parentObserver.i(state);
            return Unit.INSTANCE;
        };
    }

    /**
     * A transparent snapshot over snapshot that reports reads to readObserver alone; with
     * ownsSnapshot, disposing it disposes snapshot too.
     */
    public static cm3 e(cm3 snapshot, ba1 readObserver, boolean ownsSnapshot) {
        return new DelegatingDispatchJob(snapshot, readObserver, false, ownsSnapshot);
    }
}
