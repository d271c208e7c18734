/*
 * Immutable value of four long channels, with a copy that can keep channels, value equality and a
 * hash built from the same four fields.
 */
package unnamed;

public final class ColorVector {
   public final long red;
   public final long green;
   public final long blue;
   public final long alpha;

   public ColorVector(long red, long green, long blue, long alpha) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = alpha;
   }

   // An argument of 16L keeps this instance's value for that channel.
   public final ColorVector copy(long red, long green, long blue, long alpha) {
      // Since 16L means keep, 16 can never be set through copy; copy(5, 16, 16, 16) sets red to 5
      // and keeps the other three channels.
      long newRed = red == 16L ? this.red : red;
      long newGreen = green == 16L ? this.green : green;
      long newBlue = blue == 16L ? this.blue : blue;
      long newAlpha = alpha == 16L ? this.alpha : alpha;
      return new ColorVector(newRed, newGreen, newBlue, newAlpha);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other != null && other instanceof ColorVector) {
            ColorVector vector = (ColorVector) other;
            long otherRed = vector.red;
            // Channels are compared with ULongValue.equalsRaw in red, green, blue, alpha order;
            // the first mismatch falls through to false.
            if (ULongValue.equalsRaw(this.red, otherRed) && ULongValue.equalsRaw(this.green, vector.green) && ULongValue.equalsRaw(this.blue, vector.blue) && ULongValue.equalsRaw(this.alpha, vector.alpha)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Red, green and blue are folded through FloatHashing.combine with multiplier 31, and
      // alpha's hash is added last.
      int hash = FloatHashing.combine(FloatHashing.combine(Long.hashCode(this.red) * 31, 31, this.green), 31, this.blue);
      return Long.hashCode(this.alpha) + hash;
   }
}
