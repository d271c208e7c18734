package unnamed;

/**
 * The default springs of enter and exit transitions under this holder: g of slides
 * and offsets, h of changes of size.
 */
public final class vx0 {
    public static final SpringSpec g = EnterExitTransitions.OFFSET_SPRING;
    public static final SpringSpec h = EnterExitTransitions.SIZE_SPRING;

    private vx0() {
    }
}
