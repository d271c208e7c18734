package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatValueSerializer implements MeasurableGroup {
   public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
   private static final StyledText descriptor;

   @Override
   public final KSerializer[] getPrimary() {
      return new KSerializer[]{FloatSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] getSecondary() {
      return Direction.EMPTY_SERIALIZERS;
   }

   /**
    * Reads until decodeElement returns -1. Only index 0 is accepted and a repeated value
    * overwrites the earlier one. With no element the holder gets 0.0 and seen 0.
    */
   @Override
   public final Object deserialize(Direction decoder) {
      StyledText descriptor = FloatValueSerializer.descriptor;
      Direction structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      float value = 0.0F;

      int seen = 0;
      while(reading) {
         int index = structure.decodeElement(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownElementException(index);
            }

            value = structure.decodeFloat();
            seen = 1;
         } else {
            reading = false;
         }
      }

      return new FloatValueHolder(value, seen);
   }

   @Override
   public final StyledText getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(BundleEncoder encoder, Object holder) {
      FloatValueHolder floatHolder = (FloatValueHolder)holder;
      StyledText descriptor = FloatValueSerializer.descriptor;
      BundleEncoder structure = encoder.nested(descriptor);
      float value = floatHolder.value;
      // Element 0 is always written, whatever the holder's seen flag.
      structure.selectElement(descriptor, 0);
      structure.encodeFloat(value);
   }

   static {
      FloatValueSerializer instance = INSTANCE;
      // The single element "value" is index 0, the only index deserialize accepts.
      BundleEncoderDescriptor builder = new BundleEncoderDescriptor("androidx.savedstate.serialization.serializers.FloatValue", instance, 1);
      builder.addElement("value");
      descriptor = builder;
   }
}
