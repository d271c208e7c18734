/*
 * Supplies the shared ValueSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
