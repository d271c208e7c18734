package unnamed;

/**
 * Holder of enter and exit transition statics: enterSpring is the default spring of fades,
 * exitSpring of scales.
 */
public final class Builders {
    public static final SpringSpec enterSpring = EnterExitTransitions.FLOAT_SPRING;
    public static final SpringSpec exitSpring = EnterExitTransitions.FLOAT_SPRING;

    private Builders() {
    }
}
