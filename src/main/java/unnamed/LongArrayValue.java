/*
 * Serializable wrapper around one long array; the constructor taking a bit set is the
 * deserialization entry point, and the other is for direct use.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.Serializable;

@Serializable
public final class LongArrayValue implements SerializableValue {
   public static final ExampleCompanion Companion = new ExampleCompanion();
   public final long[] value;

   /**
    * seen is a bit set of the decoded fields; with a single field it must be exactly 1, otherwise
    * throwMissingFields raises the error and the object is never built.
    */
   public LongArrayValue(int seen, long[] value) {
      if (1 != seen) {
         SerializationErrors.throwMissingFields(seen, 1, LongArrayValueSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.value = value;
   }

   public LongArrayValue(long[] value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof LongArrayValue) {
            LongArrayValue that = (LongArrayValue)other;
            if (Objects2.areEqual(this.value, that.value)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the array's contents, so two arrays with the same elements give the same hash.
      return Arrays.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "LongArrayValue(value=" + Arrays.toString(this.value) + ")";
   }
}
