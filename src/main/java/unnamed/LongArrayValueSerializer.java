/*
 * Encodes and decodes LongArrayValue for kotlinx.serialization as a structure with a single
 * element, at index 0, holding the long array. Decoding reads element indexes until the decoder
 * reports the end. A presence mask records whether that element was seen and goes to
 * LongArrayValue's constructor with the array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of LongArrayValue: one element "value", the long array.
 */
public final class LongArrayValueSerializer implements MeasurableGroup {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final LongArrayValueSerializer INSTANCE = new LongArrayValueSerializer();
    private static final StyledText descriptor;

    static {
        BundleEncoderDescriptor builder = new BundleEncoderDescriptor("androidx.savedstate.serialization.serializers.LongArrayValue", INSTANCE, 1);
        builder.addElement("value");
        descriptor = builder;
    }

    @Override
    public final KSerializer[] getPrimary() {
        return new KSerializer[]{kotlinx.serialization.internal.LongArraySerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] getSecondary() {
        return Direction.EMPTY_SERIALIZERS;
    }

    @Override
    public final StyledText e() {
        return descriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        long[] value = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is the decoder's end marker, so a structure with no elements leaves value null
            // and seen 0.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The array read so far is passed as the previous value; seen then becomes bit 0 of
            // the mask, the bit for element 0.
            value = structure.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.LongArraySerializer.INSTANCE, value);
            seen = 1;
        }
        structure.endStructure(descriptor);
        return new LongArrayValue(seen, value);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.LongArraySerializer.INSTANCE, ((LongArrayValue) value).value);
        structure.endStructure(descriptor);
    }
}
