package unnamed;

/**
 * The content type of the items a lazy layout's builder adds without one: none (null) for every
 * index.
 */
public final class DefaultContentType implements BaseFunction1 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override
    public Object i(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
