package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of NullValue: kotlinx.serialization's object serializer, which writes an empty
 * structure and reads back the one instance.
 */
public final class NullValueSerializer implements BaseSerializer {
    public final ObjectSerializer delegate = new ObjectSerializer("androidx.savedstate.serialization.serializers.NullValue", NullValue.INSTANCE);

    @Override
    public final SerialDescriptor e() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final Object b(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }
}
