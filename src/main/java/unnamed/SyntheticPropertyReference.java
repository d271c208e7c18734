/*
 * A property reference that reports reflection problems instead of performing reflection.
 * computeReflected returns the object itself, checkNotSynthetic throws or recurses, and invoke
 * never returns normally.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements KProperty, ComposeFunction2 {
    @Override
    public final KCallable computeReflected() {
        // getClass serves only to check that the holder's factory is non-null, throwing
        // NullPointerException if it is null; the object returns itself as its reflected form.
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.checkNotSynthetic();
        // throw null raises a NullPointerException, so invoke ends in an exception even when the
        // check passes.
        throw null;
    }

    public final void checkNotSynthetic() {
        // Synthetic Java properties are rejected first, before the reflected form is looked up.
        if (this.syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KCallable reflected = getReflected();
        // When getReflected yields this same object, no reflection implementation stands behind
        // it, so the method throws. Any other reflected object must be a
        // SyntheticPropertyReference, and the check then recurses into it.
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) (KProperty) reflected).checkNotSynthetic();
    }

    public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
