/*
 * A singleton function reference to Measurable.minIntrinsicWidth(int), with arity 2 counting the
 * receiver and the int argument. invoke casts the receiver to Measurable, unboxes the second
 * argument through Number and returns the boxed int result.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicWidthRef extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicWidthRef INSTANCE = new MinIntrinsicWidthRef(2, Measurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return ((Measurable) receiver).minIntrinsicWidth(((Number) value).intValue());
    }
}
