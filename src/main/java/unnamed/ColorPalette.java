/*
 * Value type for seven long colours. Equality is checked field by field in declaration order and
 * stops at the first mismatch. The hash combines the same fields in the same order, so palettes
 * that pass equals field for field also hash alike.
 */
package unnamed;

/**
 * Seven colours stored as longs and compared through ColorEquality.a rather than ==.
 */
public final class ColorPalette {
   public final long colorPrimary;
   public final long colorSecondary;
   public final long colorTertiary;
   public final long colorSurface;
   public final long colorError;
   public final long colorOnSurface;
   public final long colorOutline;

   public ColorPalette(long colorPrimary, long colorSecondary, long colorTertiary, long colorSurface, long colorError, long colorOnSurface, long colorOutline) {
      this.colorPrimary = colorPrimary;
      this.colorSecondary = colorSecondary;
      this.colorTertiary = colorTertiary;
      this.colorSurface = colorSurface;
      this.colorError = colorError;
      this.colorOnSurface = colorOnSurface;
      this.colorOutline = colorOutline;
   }

   @Override
   public final boolean equals(Object other) {
      boolean var2;
      if (this == other) {
         var2 = true;
      } else {
         if (other instanceof ColorPalette) {
            ColorPalette that = (ColorPalette)other;
            // the slot between error and on-surface is fixed at zero on both sides
            if (ColorEquality.a(this.colorPrimary, that.colorPrimary) && ColorEquality.a(this.colorSecondary, that.colorSecondary) && ColorEquality.a(this.colorTertiary, that.colorTertiary) && ColorEquality.a(this.colorSurface, that.colorSurface) && ColorEquality.a(this.colorError, that.colorError) && ColorEquality.a(0L, 0L) && ColorEquality.a(this.colorOnSurface, that.colorOnSurface)) {
               return ColorEquality.a(this.colorOutline, that.colorOutline);
            }
         }
         var2 = false;
      }

      return var2;
   }

   @Override
   public final int hashCode() {
      // Uses a multiply-by-31 chain through ToStringHashFunctions.e, except that the step before
      // colorError uses 961, which is 31 × 31. That step spans two multiplier positions, in line
      // with the fixed zero slot that equals checks.
      int result = ToStringHashFunctions.e(ToStringHashFunctions.e(ToStringHashFunctions.e(ToStringHashFunctions.e(ToStringHashFunctions.e(Long.hashCode(this.colorPrimary) * 31, 31, this.colorSecondary), 31, this.colorTertiary), 31, this.colorSurface), 961, this.colorError), 31, this.colorOnSurface);
      // colorOutline is added last without a further multiplier.
      return Long.hashCode(this.colorOutline) + result;
   }
}
