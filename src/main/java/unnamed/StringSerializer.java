/*
 * Serializes Kotlin strings with kotlinx.serialization: a is the shared instance and b a primitive
 * STRING descriptor named kotlin.String; decoding reads through decodeString and encoding writes
 * through encodeString.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringSerializer implements BaseSerializer {
   public static final StringSerializer a = new StringSerializer();
   public static final PrimitiveSerialDescriptor b = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

   @Override
   public final SerialDescriptor e() {
      return b;
   }

    @Override
    public final Object b(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        // A value that is not a String throws ClassCastException here, so nothing is written.
        String text = (String) value;
        encoder.encodeString(text);
    }
}
