package unnamed;

/**
 * The derived values of a transition over the floats 0 (collapsed) and 1 (expanded) that the
 * expandable content reads, picked by kind: 10 and 12 the target state, 11 and 13 the segment, 28
 * whether it is hidden (collapsed and not moving to the expanded state).
 */
public final class Ticker implements Action {
    public final Probe transition;
    public final byte kind;

    public Ticker(Probe transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
            case 12:
                return this.transition.getTargetState();
            case 11:
            case 13:
                return this.transition.getSegment();
            default:
                return ((Number) this.transition.f()).floatValue() == 0.0F && ((Number) this.transition.getTargetState()).floatValue() == 0.0F;
        }
    }
}
