/*
 * Returns the KSerializer stored in SerializerRegistry.a on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessageSerializerProvider {

    public final KSerializer serializer() {
        return SerializerRegistry.a;
    }
}
