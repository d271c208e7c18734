package unnamed;

import java.io.Serializable;

/**
 * Serializable reference. resolvedDelegate is transient, so it is not written out and is null
 * after deserialization.
 */
public abstract class ReflectiveReference implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean boundToReceiver;
    public transient ReflectedCallable resolvedDelegate;

    public ReflectiveReference(Object receiver, Class ownerClass, String name, String signature, boolean boundToReceiver) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.boundToReceiver = boundToReceiver;
    }

    public ReflectedCallable asReflection() {
        return this;
    }

    /**
     * When boundToReceiver is set, every call wraps ownerClass in a new PackageOwner; otherwise
     * classOwner resolves it.
     */
    public final OwnerContainer getOwner() {
        boolean boundToReceiver = this.boundToReceiver;
        Class ownerClass = this.ownerClass;
        OwnerContainer owner;
        if (boundToReceiver) {
            owner = new PackageOwner(ownerClass);
        } else {
            owner = ReflectionSupport.classOwner(ownerClass);
        }
        return owner;
    }
}
