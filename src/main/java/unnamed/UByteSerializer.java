/*
 * A kotlinx.serialization serializer that writes an UnsignedByte as a single signed byte, through
 * an inline descriptor named kotlin.UByte that wraps ByteSerializer.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

public final class UByteSerializer implements KSerializer {

   public static final UByteSerializer INSTANCE = new UByteSerializer();

   public static final SerialDescriptor UBYTE_DESCRIPTOR = Async.inlineDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded byte is wrapped without conversion, so its bit pattern is kept unchanged. A
      // raw -1 comes back as the same byte.
      byte value = decoder.decodeInline(UBYTE_DESCRIPTOR).decodeByte();
      return new UnsignedByte(value);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not an UnsignedByte fails this cast before anything is written.
      byte raw = ((UnsignedByte)value).value;
      // The raw byte is written through the inline encoder of the descriptor.
      encoder.encodeInline(UBYTE_DESCRIPTOR).encodeByte(raw);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return UBYTE_DESCRIPTOR;
   }
}
