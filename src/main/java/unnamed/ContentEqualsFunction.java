package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContentEqualsFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance. The first argument is the editor value and the second is the
     * CharSequence compared with it.
     */
    public static final ContentEqualsFunction INSTANCE = new ContentEqualsFunction(2, EditorValue.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditorValue) obj).contentEquals((CharSequence) obj2);
    }

    public ContentEqualsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
