package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty;

/**
 * Kotlin's PropertyReference under this name. syntheticJavaProperty is the flag that the real
 * class keeps private: bit 2 of flags marks a synthetic Java property.
 */
public abstract class PropertyReferenceBase extends PropertyReference {
    public final boolean syntheticJavaProperty;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    public KProperty.Getter getGetter() {
        return getReflected().getGetter();
    }
}
