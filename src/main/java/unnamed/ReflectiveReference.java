/*
 * Base for Kotlin callable references. It keeps its own copies of the receiver, owner class, name,
 * signature and bound flag beside those handed to CallableReference.
 */
package unnamed;

import java.io.Serializable;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PackageReference;
import kotlin.jvm.internal.Reflection;

public abstract class ReflectiveReference extends CallableReference implements KCallable, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean boundToReceiver;
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient KCallable resolvedDelegate;

    public ReflectiveReference(Object receiver, Class ownerClass, String name, String signature, boolean boundToReceiver) {
        super(receiver, ownerClass, name, signature, boundToReceiver);
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.boundToReceiver = boundToReceiver;
    }

    /**
     * Returns this reference itself as its reflected form rather than a separate object.
     */
    public KCallable computeReflected() {
        return this;
    }

    /**
     * When boundToReceiver is set, every call wraps ownerClass in a new PackageReference;
     * otherwise Reflection.getOrCreateKotlinClass resolves it.
     */
    public final KDeclarationContainer getOwner() {
        boolean boundToReceiver = this.boundToReceiver;
        Class ownerClass = this.ownerClass;
        KDeclarationContainer owner;
        if (boundToReceiver) {
            owner = new PackageReference(ownerClass, "");
        } else {
            owner = Reflection.getOrCreateKotlinClass(ownerClass);
        }
        return owner;
    }
}
