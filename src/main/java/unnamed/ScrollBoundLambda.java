package unnamed;

/**
 * Whether a scroll state can scroll further: kind 0 backward (its value is above 0), kind 1
 * forward (its value is below the largest).
 */
public final class ScrollBoundLambda implements Action {
    public final ScrollState2 state;
    public final int kind;

    public ScrollBoundLambda(ScrollState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return state.scrollValue.getIntValue() > 0;
        }
        return state.scrollValue.getIntValue() < state.maxValue.getIntValue();
    }
}
