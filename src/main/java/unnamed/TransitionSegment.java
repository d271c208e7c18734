package unnamed;

/**
 * The segment a transition runs: from its initial state (first) to its target state (second).
 * isTransitioningTo (spelled c too) tells whether it runs from one given state to another.
 */
public final class TransitionSegment implements TwoKeyMatcher {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object first() {
        return initialState;
    }

    @Override
    public Object second() {
        return targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public boolean isTransitioningTo(Object initialState, Object targetState) {
        return matches(initialState, targetState);
    }

    public boolean c(Object initialState, Object targetState) {
        return matches(initialState, targetState);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && java.util.Objects.equals(((TransitionSegment) other).initialState, initialState)
                && java.util.Objects.equals(((TransitionSegment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(initialState) * 31 + java.util.Objects.hashCode(targetState);
    }
}
