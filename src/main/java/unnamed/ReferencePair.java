/*
 * Value pair of two Dimension references, with equality over both components and a matching hash.
 */
package unnamed;

public final class ReferencePair {
   public final Dimension first;
   public final Dimension second;

   public ReferencePair(Dimension first, Dimension second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      mismatch: {
         result = true;
         if(this != other) {
            if(other == null || !(other instanceof ReferencePair)) {
               break mismatch;
            }

            ReferencePair pair = (ReferencePair)other;
            // Components are compared through Objects2.areEqual, first and then second, and any
            // mismatch breaks out of the block to the false path.
            if(!Objects2.areEqual(this.first, pair.first) || !Objects2.areEqual(this.second, pair.second)) {
               break mismatch;
            }
         }

         return result;
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, so neither may be null when hashed; the result is
      // first * 31 + second.
      return this.second.hashCode() + this.first.hashCode() * 31;
   }
}
