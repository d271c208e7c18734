/*
 * Immutable pair of 32-bit ints packed into one long. Equality and hashing use the raw bits, so
 * two pairs are equal exactly when both halves match.
 */
package unnamed;

public final class PackedIntPair {
   public final long bits;

   public PackedIntPair(long bits) {
      this.bits = bits;
   }

   // x goes into the high 32 bits, y into the low 32 bits
   public static long pack(int x, int y) {
      // Masking y to its low 32 bits stops sign extension from overwriting x. For example, pack(1,
      // -1) gives 0x00000001FFFFFFFF; without the mask, the result would be -1L.
      return (long)x << 32 | (long)y & 4294967295L;
   }

   @Override
   public final boolean equals(Object other) {
      boolean var3;
      if (other instanceof PackedIntPair) {
         long var2 = this.bits;
         if (var2 == ((PackedIntPair)other).bits) {
            var3 = true;
            return var3;
         }
      }

      var3 = false;
      return var3;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.bits);
   }

   @Override
   public final String toString() {
      // The arithmetic shift and the low-word cast restore signs, so pack(1, -1) prints as "(1,
      // -1)".
      return ToStringHashFunctions.n("(", (int)(this.bits >> 32), ", ", (int)(this.bits & 4294967295L), ")");
   }
}
