/*
 * Serializes byte arrays one element at a time. encode writes the first size bytes as indexed
 * elements, readElement appends one decoded byte to a growable ByteBuilder, and toBuilder wraps an
 * existing array so that decoding can continue after its contents.
 */
package unnamed;

public final class ByteArraySerializer extends AbstractSerializer {
   public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteDescriptors.DESCRIPTOR);

   @Override
   public final int sizeOf(Object value) {
      byte[] bytes = (byte[]) value;
      return bytes.length;
   }

   @Override
   public final void readElement(Direction decoder, int index, Object builder) {
      ByteBuilder byteBuilder = (ByteBuilder) builder;
      byte value = decoder.readByte();
      // Space is ensured before the post-increment write so that buffer[size] is a valid slot.
      ArrayBuilderSupport.ensureSpace(byteBuilder);
      byteBuilder.buffer[byteBuilder.size++] = value;
   }

   @Override
   public final Object toBuilder(Object value) {
      byte[] bytes = (byte[]) value;
      ByteBuilder builder = new ByteBuilder();
      // The builder takes the array reference itself and counts every byte already in it as
      // filled.
      builder.buffer = bytes;
      builder.size = bytes.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new byte[0];
   }

   @Override
   public final void encode(BundleEncoder encoder, Object content, int size) {
      byte[] bytes = (byte[]) content;
      // size must not exceed content.length; each byte is preceded by selectElement with its
      // index.
      for (int index = 0; index < size; ++index) {
         byte value = bytes[index];
         encoder.selectElement(this.descriptor, index);
         encoder.encodeByte(value);
      }

   }

   public ByteArraySerializer(ElementDescriptor descriptor) {
      super(descriptor);
   }
}
