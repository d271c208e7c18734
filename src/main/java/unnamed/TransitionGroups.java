package unnamed;

/**
 * Shared static helpers (each member stands alone): runWithKey opens and closes a replace group of
 * key, then reads the current state of the transition state.
 */
public final class TransitionGroups {
    private TransitionGroups() {
    }

    public static Object runWithKey(Composer composer, int key, boolean changed, TransitionState state) {
        composer.startReplaceGroup(key);
        composer.endGroup(changed);
        return state.getCurrent();
    }
}
