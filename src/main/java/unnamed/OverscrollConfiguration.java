/*
 * Value object holding the overscroll draw padding. Equality and hashing depend on the padding
 * alone, while toString also describes a fixed glow color.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final Padding drawPadding = Paddings.create(0.0F, 3);

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         Class type;
         if (other != null) {
            type = other.getClass();
         } else {
            type = null;
         }

         // Requires the exact class, so null, or an object of any other class, compares unequal.
         if (OverscrollConfiguration.class.equals(type)) {
            OverscrollConfiguration that = (OverscrollConfiguration)other;
            // the glow color is fixed, so only the padding can differ
            if (ColorValues.same(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(that.drawPadding)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Derived from the padding hash alone, matching equals, which compares only the padding.
      return this.drawPadding.hashCode() - 312056230;
   }

   @Override
   public final String toString() {
      return "OverscrollConfiguration(glowColor=" + ColorUtils.describe(-43234558140743680L) + ", drawPadding=" + this.drawPadding + ")";
   }
}
