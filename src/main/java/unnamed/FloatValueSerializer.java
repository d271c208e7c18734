/*
 * Serializes a holder of one float as a structure with a single element named value, using
 * kotlinx.serialization encoders and decoders. Encoding writes the float at index 0, and decoding
 * reads indices until the decoder reports the end.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatValueSerializer implements MeasurableGroup {
   /**
    * INSTANCE is declared before descriptor, so it is already set when the static block passes it
    * to the descriptor builder.
    */
   public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
   private static final StyledText descriptor;

   @Override
   public final KSerializer[] getPrimary() {
      // A new array is built on each call, holding only the float serializer for element 0.
      return new KSerializer[]{FloatSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] getSecondary() {
      return Direction.EMPTY_SERIALIZERS;
   }

   /**
    * Reads until decodeElementIndex returns -1. Only index 0 is accepted and a repeated value
    * overwrites the earlier one. With no element the holder gets 0.0 and seen 0.
    */
   @Override
   public final Object b(Decoder decoder) {
      StyledText descriptor = FloatValueSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      float value = 0.0F;

      int seen = 0;
      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or the end marker -1 aborts decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            value = structure.decodeFloatElement(descriptor, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop reaches the end marker, and an exception above skips
      // it.
      structure.endStructure(descriptor);
      return new FloatValueHolder(value, seen);
   }

   @Override
   public final StyledText e() {
      return descriptor;
   }

   @Override
   public final void d(Encoder encoder, Object holder) {
      FloatValueHolder floatHolder = (FloatValueHolder)holder;
      StyledText descriptor = FloatValueSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      float value = floatHolder.value;
      // Only value is written; the seen count kept by a decoded holder is not encoded.
      structure.encodeFloatElement(descriptor, 0, value);
      structure.endStructure(descriptor);
   }

   static {
      FloatValueSerializer instance = INSTANCE;
      BundleEncoderDescriptor builder = new BundleEncoderDescriptor("androidx.savedstate.serialization.serializers.FloatValue", instance, 1);
      builder.addElement("value");
      descriptor = builder;
   }
}
