/*
 * At class load, builds one ValueListSerializer over the SerializableValue serializer and exposes
 * it as defaultSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class SerializerRegistry2 {

    public static final ValueListSerializer defaultSerializer;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer serializableValueSerializer = SerializableValue.Companion.serializer();
        // getClass() throws NullPointerException if serializer() returned null, before the
        // serializer is wrapped.
        serializableValueSerializer.getClass();
        defaultSerializer = new ValueListSerializer(serializableValueSerializer);
    }
}
