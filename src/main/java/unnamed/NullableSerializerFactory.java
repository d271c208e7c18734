/*
 * Wraps an element serializer in kotlinx's NullableSerializer, which also handles null values of
 * that element type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class NullableSerializerFactory {
    public final <T> KSerializer serializer(KSerializer elementSerializer) {
        return new NullableSerializer(elementSerializer);
    }
}
