/*
 * Immutable transition settings combining optional fade, slide, size-change, scale and veil specs
 * with a hold flag and an effects map, compared by value. The defaults-mask constructor nulls the
 * masked specs, derives hold and may swap in an empty map, then delegates to the full constructor.
 * equals, hashCode and toString all cover the same seven fields, so equal instances hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnterExitTransition {
   public final FadeSpec fade;
   public final SlideSpec slide;
   public final ChangeSizeSpec changeSize;
   public final ScaleSpec scale;
   public final VeilSpec veil;
   public final boolean hold;
   /**
    * hashCode calls effectsMap.hashCode() with no null check, so this map must not be null.
    */
   public final Map effectsMap;

   // Bits of defaults select which arguments fall back to their default values.
   public EnterExitTransition(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, VeilSpec veil, LinkedHashMap effectsMap, int defaults) {
      // Example: defaults 0x21 drops fade, sets hold to false and keeps the given map; hold is
      // true only when bit 0x20 is clear, and bit 0x40 replaces the map with Alignments.EMPTY_MAP.
      this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale,
            (defaults & 0x10) != 0 ? null : veil, (defaults & 0x20) == 0, (defaults & 0x40) != 0 ? Alignments.EMPTY_MAP : effectsMap);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof EnterExitTransition) {
            EnterExitTransition transition = (EnterExitTransition) other;
            FadeSpec otherFade = transition.fade;
            // Specs and the map are compared with Objects2.equal and hold with ==; any mismatch
            // yields false.
            if (Objects2.equal(this.fade, otherFade) && Objects2.equal(this.slide, transition.slide) && Objects2.equal(this.changeSize, transition.changeSize) && Objects2.equal(this.scale, transition.scale) && Objects2.equal(this.veil, transition.veil) && this.hold == transition.hold && Objects2.equal(this.effectsMap, transition.effectsMap)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = (this.fade != null ? this.fade.hashCode() : 0) * 31;
      hash = (hash + (this.slide != null ? this.slide.hashCode() : 0)) * 31;
      hash = (hash + (this.changeSize != null ? this.changeSize.hashCode() : 0)) * 31;
      hash = (hash + (this.scale != null ? this.scale.hashCode() : 0)) * 31;
      // A null spec counts as 0 and each step multiplies by 31; hold is folded in through
      // FloatHashing.combineHash before the map's hash is added.
      int withHold = FloatHashing.combineHash((hash + (this.veil != null ? this.veil.hashCode() : 0)) * 31, 31, this.hold);
      return this.effectsMap.hashCode() + withHold;
   }

   @Override
   public final String toString() {
      return "EnterExitTransitionConfig(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + this.veil + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
   }

   public EnterExitTransition(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, VeilSpec veil, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scale;
      this.veil = veil;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }
}
