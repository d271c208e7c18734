/*
 * Line limits of one minimum line and an Integer.MAX_VALUE maximum, where every instance equals
 * every other.
 */
package unnamed;

public final class MultiLineLimits implements LineLimits {
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // Equality rests on the exact runtime class alone because the type has no fields,
            // which is why the hash is a constant.
            if (MultiLineLimits.class == otherClass) {
               MultiLineLimits limits = (MultiLineLimits)other;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // 1 * 31 + Integer.MAX_VALUE, overflowed
      return -2147483618;
   }

   @Override
   public final String toString() {
      return "MultiLine(minHeightInLines=1, maxHeightInLines=2147483647)";
   }
}
