package unnamed;

public final class ContentEqualsFunction extends qa1 implements fa1 {
    /**
     * One shared instance. The first argument is the mw3 receiver and the second is the
     * CharSequence compared with it.
     */
    public static final ContentEqualsFunction INSTANCE = new ContentEqualsFunction(2, mw3.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((mw3) obj).a((CharSequence) obj2);
    }

    public ContentEqualsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
