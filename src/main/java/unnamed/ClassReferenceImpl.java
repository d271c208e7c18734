/*
 * Wraps a Java Class as a Kotlin class-based declaration container for use without Kotlin
 * reflection. It exposes the wrapped class, refuses to list members, and takes its equality, hash
 * and text from the wrapped class.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class ClassReferenceImpl implements ClassBasedDeclarationContainer {
    public final Class type;

    public ClassReferenceImpl(Class type) {
        this.type = type;
    }

    @Override
    public final Class getJClass() {
        return type;
    }

    /**
     * The members are known only to Kotlin reflection, which is not available here.
     */
    @Override
    public final Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal only when both wrap equal Class objects, so a bare Class
        // argument never equals a wrapper.
        if (o instanceof ClassReferenceImpl) {
            Class other = ((ClassReferenceImpl) o).type;
            if (this.type.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return type.toString() + " (Kotlin reflection is not available)";
    }
}
