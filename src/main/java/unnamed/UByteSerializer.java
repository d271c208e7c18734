package unnamed;

public final class UByteSerializer implements KSerializer {

   public static final UByteSerializer INSTANCE = new UByteSerializer();

   public static final InlineDescriptor UBYTE_DESCRIPTOR = Async.inlineDescriptor("kotlin.UByte", BytePrimitive.INSTANCE);

   @Override
   public final Object deserialize(Direction decoder) {
      UBYTE_DESCRIPTOR.getClass();
      // The byte keeps its bit pattern, so unsigned 255 is carried as signed -1.
      byte value = decoder.decodeByte();
      return new UnsignedByte(value);
   }

   @Override
   public final void serialize(BundleEncoder encoder, Object value) {
      byte raw = ((UnsignedByte)value).value;
      // The descriptor is checked before the raw byte is written.
      encoder.checkDescriptor(UBYTE_DESCRIPTOR);
      encoder.encodeByte(raw);
   }

   @Override
   public final StyledText getDescriptor() {
      return UBYTE_DESCRIPTOR;
   }
}
