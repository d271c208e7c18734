/*
 * Wraps a long pointer identifier. Equality and hashCode depend only on that value. toString goes
 * through the static helper, so 5 gives PointerId(value=5).
 */
package unnamed;

public final class PointerId {
   public final long value;

   public PointerId(long value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return pointerIdToString(this.value);
   }

   public static String pointerIdToString(long value) {
      return "PointerId(value=" + value + ")";
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   /**
    * Compares raw values without boxing, with the same result as equals on two PointerId objects.
    */
   public static final boolean isSameId(long first, long second) {
      return first == second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = false;
      if (other instanceof PointerId) {
         long otherValue = ((PointerId)other).value;
         if (this.value == otherValue) {
            same = true;
         }
      }

      return same;
   }
}
