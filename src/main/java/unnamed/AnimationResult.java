package unnamed;

/**
 * How an animation ended: the state it ended in and why.
 */
public final class AnimationResult {
    public final AnimationState endState;
    public final EndReason endReason;

    public AnimationResult(AnimationState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
    }
}
