package unnamed;

/**
 * The spec of a segment of an enter-exit transition by kind: 17 the spring of transform origins,
 * 18 the spring of offsets.
 */
public final class SpecLambda implements BaseFunction1 {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object segment) {
        return kind == 17 ? EnterExitTransitions.ORIGIN_SPRING : EnterExitTransitions.OFFSET_SPRING;
    }
}
