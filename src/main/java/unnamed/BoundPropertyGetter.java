/*
 * A bound, zero-argument Kotlin property reference whose get and invoke read from the bound
 * receiver, with the kind byte choosing how that read is done.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KCallable;

public final class BoundPropertyGetter extends PropertyReference0Impl implements KProperty0 {
    public final byte kind;

    public BoundPropertyGetter(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.kind = b;
    }

    @Override
    public final KCallable computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1, 2 and any unlisted value all cast the receiver to ReadableState and return
        // its value; only kind 3 returns the receiver's simple class name.
        switch (this.kind) {
            case 0:
                return ((ReadableState) this.receiver).getValue();
            case 1:
                return ((ReadableState) this.receiver).getValue();
            case 2:
                return ((ReadableState) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((ReadableState) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
