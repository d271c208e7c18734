/*
 * Immutable path segment holding two relative offset pairs, passing 1 to its FlagBits superclass.
 * Equality, hash code and text form depend on the four floats only.
 */
package unnamed;

public final class RelativeQuadTo extends FlagBits {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   public final boolean equals(Object obj) {
      boolean result = true;
      if (this != obj) {
         if (obj instanceof RelativeQuadTo) {
            RelativeQuadTo other = (RelativeQuadTo) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
            // Float.hashCode so equal objects hash alike.
            if (Float.compare(this.dx1, other.dx1) == 0
               && Float.compare(this.dy1, other.dy1) == 0
               && Float.compare(this.dx2, other.dx2) == 0
               && Float.compare(this.dy2, other.dy2) == 0) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public final int hashCode() {
      // dx1's hash times 31 is folded with dy1 and then dx2 through hashFloat with multiplier 31,
      // and dy2's hash is added last without a multiply.
      int hash = Float.hashCode(this.dx1) * 31;
      int withDy1 = FloatHashing.hashFloat(this.dy1, hash, 31);
      int withDx2 = FloatHashing.hashFloat(this.dx2, withDy1, 31);
      return Float.hashCode(this.dy2) + withDx2;
   }

   public final String toString() {
      return FloatHashing.startBuilder("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=")
            .append(this.dx2)
            .append(", dy2=")
            .append(this.dy2)
            .append(")")
            .toString();
   }
}
