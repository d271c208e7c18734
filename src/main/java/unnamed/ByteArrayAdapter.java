/*
 * Adapts a byte-array-backed collection, held in a ByteArrayWrapper, to the element-by-element
 * ElementAdapter protocol. For decoding, toBuilder turns the wrapper into a growable ByteBuilder,
 * and each writeElement call then appends one decoded byte. For encoding, encodeElements walks the
 * wrapped array and emits each byte through its own element encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Element adapter for collections backed by a byte array.
 */
public final class ByteArrayAdapter extends ElementAdapter {
    public static final ByteArrayAdapter DEFAULT = new ByteArrayAdapter(UByteSerializer.INSTANCE);

    public ByteArrayAdapter(final KSerializer element) {
        super(element);
    }

    @Override
    public final Object empty() {
        return new ByteArrayWrapper(new byte[0]);
    }

    @Override
    public final int getSize(final Object collection) {
        return ((ByteArrayWrapper)collection).bytes.length;
    }

    @Override
    public final Object toBuilder(Object collection) {
        byte[] bytes = ((ByteArrayWrapper)collection).bytes;
        ByteBuilder builder = new ByteBuilder();
        builder.buffer = bytes;
        // Position starts at the existing length, so bytes written later go after the current
        // contents instead of overwriting them.
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeElement(Direction decoder, int index, Object builder) {
        ByteBuilder byteBuilder = (ByteBuilder)builder;
        descriptor.getElementDescriptor(index);
        byte value = decoder.readByte();
        ArrayBuilders.ensureExtraCapacity(byteBuilder);
        // Stores the byte at the current position, then advances it by one. For example, position
        // 3 writes buffer[3] and leaves position at 4.
        byteBuilder.buffer[byteBuilder.position++] = value;
    }

    @Override
    public final void encodeElements(final BundleEncoder encoder, final Object collection, final int size) {
        byte[] byteArray = ((ByteArrayWrapper)collection).bytes;

        for (int index = 0; index < size; index++) {
            // Encodes the first size bytes, one element encoder per index. A size larger than the
            // wrapped array runs past its end.
            encoder.encodeElement(descriptor, index).encodeByte(
                    byteArray[index]
            );
        }
    }
}
