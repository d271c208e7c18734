/*
 * A hash key pairing a font family with an integer style. Two keys are equal only when the
 * families are equal and the styles match.
 */
package unnamed;

public final class TypefaceCacheKey extends Calculator {
   public final Calculator fontFamily;
   public final int style;

   public TypefaceCacheKey(Calculator fontFamily, int style) {
      super(0);
      this.fontFamily = fontFamily;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      // instanceof is false for null, so comparing with null returns false without throwing.
      if (other instanceof TypefaceCacheKey) {
         TypefaceCacheKey key = (TypefaceCacheKey)other;
         if (key.fontFamily.equals(this.fontFamily) && key.style == this.style) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int style = this.style;
      int familyHash = this.fontFamily.hashCode();
      // Style 2 with a family hash of 7 gives 2 * 31 + 7 = 69.
      return style * 31 + familyHash;
   }
}
