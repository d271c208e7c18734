/*
 * Value key made of two Dimensions; it equals another TwoPartKey exactly when both parts compare
 * equal in the same order.
 */
package unnamed;

public final class TwoPartKey {
   public final Dimension first;
   public final Dimension second;

   public TwoPartKey(Dimension first, Dimension second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      // notEqual stays false, so every path except the identity check and the two successful part
      // checks yields false.
      boolean notEqual = false;
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         equal = notEqual;
         if (other != null) {
            equal = notEqual;
            if (other instanceof TwoPartKey) {
               TwoPartKey that = (TwoPartKey) other;
               if (Objects2.areEqual(this.first, that.first)) {
                  equal = notEqual;
                  if (Objects2.areEqual(this.second, that.second)) {
                     equal = true;
                  }
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Combines the parts as first*31 + second, so swapping them usually changes the hash; a null
      // part throws here.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }
}
