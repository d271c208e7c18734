/*
 * Stores longs in a growable primitive array, with count marking how many slots are in use.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends BaseArrayList {
   public long[] values;
   public int count;

   @Override
   public final Object toArray() {
      // Returns a new array cut to count, so unused capacity is not exposed.
      return Arrays.copyOf(this.values, this.count);
   }

   @Override
   public final void ensureCapacity(int requiredCount) {
      long[] current;
      if ((current = this.values).length < requiredCount) {
         // Capacity doubles unless more is needed. Length 4 needing 5 grows to 8, but needing 20
         // grows to 20. A length of 0 doubles to 0, so the required count is used.
         int newCapacity = current.length << 1;
         if (requiredCount >= newCapacity) {
            newCapacity = requiredCount;
         }

         this.values = Arrays.copyOf(current, newCapacity);
      }
   }

   @Override
   public final int getCount() {
      return this.count;
   }
}
