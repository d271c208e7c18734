/*
 * Returns the shared FloatValueSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return FloatValueSerializer.INSTANCE;
    }
}
