/*
 * Builds, once at class initialization, a read-only map from Kotlin class references to serializer
 * singletons for primitives, their arrays, unsigned types, String, Unit and Void. The block puts
 * 23 entries unconditionally, then tries six optional ones, each in its own try block so a class
 * that cannot be loaded only skips that entry. The result of MapReader.unmodifiableCopy is stored
 * in serializers, the one field other code reads.
 */
package unnamed;

import kotlin.Unit;

public abstract class SerializerRegistry3 {
   /**
    * Final and assigned only at the end of the static block.
    */
   public static final SerializerMap serializers;

   static {
      SerializerMap serializerMap = new SerializerMap(8);
      // Primitives are keyed by their TYPE class and arrays by the array class, so int and int[]
      // map to different serializers.
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(long[].class), PrimitiveLongArraySerializer.INSTANCE);
      // Unsigned wrappers get their own serializers, separate from the signed primitive entries.
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(ULongValue.class), ULongSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(UIntValue.class), UIntSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(UShortValue.class), UShortSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(UnsignedByte.class), UByteSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
      serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(Void.class), VoidSerializer.INSTANCE);
      // The optional entries below are skipped when their classes are missing at runtime;
      // the never-taken throw lets the catch name the checked ClassNotFoundException.
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         // The class reference is taken before MARKER is read, so a load failure in either step
         // skips the put.
         KotlinClassRef kotlinClass = ReflectionFactoryHolder.getOrCreateKotlinClass(UIntContainer.class);
         // Reading a static field loads the class, so a missing class fails inside this try.
         int marker = UIntContainer.MARKER;
         serializerMap.put(kotlinClass, UIntContainerSerializer.INSTANCE);
      } catch (NoClassDefFoundError | ClassNotFoundException unused) {
      }
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         // ULongArray maps to LongArraySerializer here, while long[] maps to
         // PrimitiveLongArraySerializer above.
         serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(ULongArray.class), LongArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError | ClassNotFoundException unused2) {
      }
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError | ClassNotFoundException unused3) {
      }
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError | ClassNotFoundException unused4) {
      }
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         // UByteArray maps to ByteArrayAdapter.DEFAULT rather than to an INSTANCE singleton.
         serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(UByteArray.class), ByteArrayAdapter.DEFAULT);
      } catch (NoClassDefFoundError | ClassNotFoundException unused5) {
      }
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         serializerMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(UnsignedNumber.class), UnsignedNumberSerializer.INSTANCE);
      } catch (NoClassDefFoundError | ClassNotFoundException unused6) {
      }
      // Only the result of MapReader.unmodifiableCopy is published; serializerMap itself stays
      // local to this block.
      serializers = MapReader.unmodifiableCopy(serializerMap);
   }
}
