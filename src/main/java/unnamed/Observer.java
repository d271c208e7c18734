package unnamed;

/**
 * Told before and after a calculated state runs its calculation (afterCompute gets the value, or
 * ComputeFailure.INSTANCE when the calculation threw).
 */
public interface Observer {
    void beforeCompute(ComputedState state);

    void afterCompute(ComputedState state, Object value);
}
