/*
 * Builds a RippleNode for a given scope from the stored enabled flag and scale, along with a
 * callback bound to this spec. equals and hashCode work over the same three fields.
 */
package unnamed;

/**
 * Immutable spec for a RippleNode. Equal specs must hash equally, so equals and hashCode must
 * change together.
 */
public final class AnimationSpec implements IndicationNodeFactory {
   public final boolean enabled;
   public final float scale;
   public final long duration;

   public AnimationSpec(boolean enabled, float scale, long duration) {
      this.enabled = enabled;
      this.scale = scale;
      this.duration = duration;
   }

   @Override
   public final ValueHolder create(Object scope) {
      // The node does not receive the duration directly; it reaches this spec only through the
      // callback, which is created with kind 3.
      ValueCallback callback = new ValueCallback(this, (byte)3);
      return new RippleNode(scope, this.enabled, this.scale, callback);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity returns true with no field checks. A different type or any field mismatch breaks
      // out of the block to the false path; scale goes through Dp.b and duration through
      // ColorValues.areEqual.
      mismatch: {
         result = true;
         if(this != other) {
            if(!(other instanceof AnimationSpec)) {
               break mismatch;
            }

            AnimationSpec spec = (AnimationSpec)other;
            if(this.enabled != spec.enabled || !Dp.b(this.scale, spec.scale) || !ColorValues.areEqual(this.duration, spec.duration)) {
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
      // The enabled hash times 31 seeds FloatHashing with the scale and 961, and the duration hash
      // is added last.
      return Long.hashCode(this.duration) + FloatHashing.hashFloat(this.scale, Boolean.hashCode(this.enabled) * 31, 961);
   }
}
