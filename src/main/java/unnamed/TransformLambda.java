package unnamed;

/**
 * The transform origin of content in each enter-exit state (kind 28): shown, originWhenVisible;
 * before it enters, the enter's scale origin (else the exit's); after it exits, the exit's (else
 * the enter's); the centre where neither scales.
 */
public final class TransformLambda implements BaseFunction1 {
    public final TimeValue originWhenVisible;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final byte kind;

    public TransformLambda(TimeValue originWhenVisible, EnterTransitionData enter, ExitTransitionData exit, byte kind) {
        this.originWhenVisible = originWhenVisible;
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        ScaleSpec enterScale = enter.data.scale;
        ScaleSpec exitScale = exit.data.scale;
        TimeValue origin;
        switch ((EnterExitState) state) {
            case Visible:
                origin = originWhenVisible;
                break;
            case PreEnter:
                origin = enterScale != null ? new TimeValue(enterScale.transformOrigin) : exitScale != null ? new TimeValue(exitScale.transformOrigin) : null;
                break;
            default:
                origin = exitScale != null ? new TimeValue(exitScale.transformOrigin) : enterScale != null ? new TimeValue(enterScale.transformOrigin) : null;
                break;
        }
        return origin != null ? origin : new TimeValue(EnterExitTransitions.CENTER);
    }
}
