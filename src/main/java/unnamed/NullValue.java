/*
 * Represents a stateless null value as a singleton whose serializer is created lazily. The
 * serializer comes from a provider made with PUBLICATION mode, and each call to serializer casts
 * the stored value to BaseSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class NullValue implements SerializableValue {

    public static final NullValue INSTANCE = new NullValue();
    public static final ValueProvider serializerDelegate;

    static {
        Function0 provider = NullValueSerializer::new;
        serializerDelegate = FloatValueWriter.lazyOf(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two NullValue instances compare equal, so an instance other than INSTANCE still
        // behaves like it in maps and sets.
        return this == obj || obj instanceof NullValue;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals for every instance.
        return 1031296800;
    }

    public final BaseSerializer serializer() {
        return (BaseSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "NullValue";
    }
}
