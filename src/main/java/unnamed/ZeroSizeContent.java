package unnamed;

/**
 * The placement block of a layout that places nothing.
 */
public final class ZeroSizeContent implements BaseFunction1 {
    public final byte kind;

    public ZeroSizeContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
