package unnamed;

/**
 * Holder of unrelated statics. copyWithDefaults copies an animation state; of the arguments it
 * stands for (value, velocity, frame time, end time, running), only the end time is given, as
 * none (Long.MIN_VALUE).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static AnimationState copyWithDefaults(AnimationState state, Object value, int defaults) {
        return state.copy(AnimationState.UNSPECIFIED_TIME);
    }
}
