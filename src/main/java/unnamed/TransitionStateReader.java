package unnamed;

/**
 * Reads a transition for a derived state: kinds 19, 21, 23, 25, 27 and 29 give its target state,
 * the others its current segment.
 */
public final class TransitionStateReader implements Action {
    public final Probe transition;
    public final byte kind;

    public TransitionStateReader(Probe transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
                return transition.getTargetState();
            default:
                return transition.getSegment();
        }
    }
}
