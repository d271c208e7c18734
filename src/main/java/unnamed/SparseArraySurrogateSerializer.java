/*
 * Encodes and decodes a SparseArraySurrogate as a structure of two elements. Element 0 holds the
 * keys, written by the surrogate's own first child serializer, and element 1 holds the values as a
 * list, each written by valueSerializer. The descriptor is built once in the constructor and
 * shared by b, d and e. getPrimary gives the two element serializers in index order, and
 * getSecondary gives the value serializer this one is built on.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The serializer of SparseArraySurrogate for values of one type: element "keys" (the int keys)
 * and element "values" (a list of values, each written by valueSerializer).
 */
public final class SparseArraySurrogateSerializer implements MeasurableGroup {
    public final KSerializer valueSerializer;
    private final StyledText descriptor;

    public SparseArraySurrogateSerializer(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
        // The 2 is the element count; elements take indices in the order they are added, so "keys"
        // is 0 and "values" is 1, the indices that b and d use.
        BundleEncoderDescriptor builder = new BundleEncoderDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
        builder.addElement("keys");
        builder.addElement("values");
        this.descriptor = builder;
    }

    private KSerializer keysSerializer() {
        return (KSerializer) SparseArraySurrogate.childSerializers[0].getValue();
    }

    /**
     * A new list serializer is made on each call, wrapping valueSerializer for every element of
     * the list.
     */
    private KSerializer valuesSerializer() {
        return new ArrayListSerializer(this.valueSerializer);
    }

    @Override
    public final KSerializer[] getPrimary() {
        return new KSerializer[]{keysSerializer(), valuesSerializer()};
    }

    @Override
    public final KSerializer[] getSecondary() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final StyledText e() {
        return this.descriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        StyledText descriptor = this.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        List keys = null;
        List values = null;
        // Bit 1 marks that keys were read and bit 2 that values were; the surrogate receives this
        // mask, so reading only keys passes 1 and reading both passes 3.
        int seen = 0;
        while (true) {
            // The decoder returns -1 once no elements are left, which ends the loop; any index
            // other than 0 or 1 throws UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The keys decoded so far are passed as the previous value, so a repeated element
                // is decoded with the earlier one in hand.
                keys = structure.decodeSerializableElement(descriptor, 0, keysSerializer(), keys);
                seen |= 1;
            } else if (index == 1) {
                values = structure.decodeSerializableElement(descriptor, 1, valuesSerializer(), values);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the surrogate is built; an element that was never read
        // stays null and its bit stays clear.
        structure.endStructure(descriptor);
        return new SparseArraySurrogate(seen, keys, values);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SparseArraySurrogate surrogate = (SparseArraySurrogate) value;
        StyledText descriptor = this.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, keysSerializer(), surrogate.keys);
        structure.encodeSerializableElement(descriptor, 1, valuesSerializer(), surrogate.values);
        structure.endStructure(descriptor);
    }
}
