package unnamed;

/**
 * Applies a scroll delta to a scroll state (kind 16): the value moves by the delta and what was
 * left over as a fraction before, within 0 and the largest value; whole pixels go to the value,
 * the fraction stays for the next delta. It gives back the part of the delta it used, all of it
 * while the value stays within its bounds.
 */
public final class ScrollDeltaLambda implements Callback {
    public final ScrollState2 state;
    public final int kind;

    public ScrollDeltaLambda(ScrollState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaObject) {
        float delta = ((Number) deltaObject).floatValue();
        float current = state.scrollValue.getIntValue();
        float wanted = current + delta + state.accumulator;
        float limited = Math.max(0f, Math.min(wanted, state.maxValue.getIntValue()));
        float consumed = limited - current;
        int whole = Math.round(consumed);
        state.scrollValue.setIntValue(state.scrollValue.getIntValue() + whole);
        state.accumulator = consumed - whole;
        return wanted != limited ? consumed : delta;
    }
}
