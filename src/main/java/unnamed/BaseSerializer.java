package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A kotlinx.serialization serializer as the files that name it spell it: e is its descriptor, b
 * reads a value, d writes one.
 */
public interface BaseSerializer extends KSerializer {
    SerialDescriptor e();

    Object b(Decoder decoder);

    void d(Encoder encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(encoder, value);
    }
}
