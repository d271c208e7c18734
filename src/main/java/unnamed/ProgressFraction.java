/*
 * Graphics-layer block that reads the progress state at each call and writes two derived values to
 * the scope. Kind 0 uses 1 − progress and any other kind uses progress − 1, each clamped to the
 * range 0 to 1. The clamped value goes to scope.c, and (1 − value) × fraction goes to scope.s. For
 * example, kind 0 at progress 0.25 passes 0.75 to c and 0.25 × fraction to s.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressFraction implements BaseFunction1 {
   public final byte kind;
   public final float fraction;
   public final StateHolder4 progress;

   public ProgressFraction(float fraction, StateHolder4 progress, byte kind) {
      this.kind = kind;
      this.fraction = fraction;
      this.progress = progress;
   }

   @Override
   public final Object i(Object receiver) {
      Unit unit = Unit.INSTANCE;
      float alpha = 0.0F;
      GraphicsLayerProperties scope = (GraphicsLayerProperties) receiver;
      switch (this.kind) {
         case 0: {
            float value = 1.0F - ((Number) this.progress.getValue()).floatValue();
            // A value below 0 leaves alpha at 0; because the test is negated, NaN passes through
            // both clamps unchanged.
            if (!(value < 0.0F)) {
               alpha = value;
            }
            if (alpha > 1.0F) {
               alpha = 1.0F;
            }
            scope.c(alpha);
            scope.s((1.0F - alpha) * this.fraction);
            break;
         }
         default: {
            // For example, a progress of 1.5 gives 0.5, and a progress at or below 1 gives 0.
            float value = ((Number) this.progress.getValue()).floatValue() - 1.0F;
            if (!(value < 0.0F)) {
               alpha = value;
            }
            if (alpha > 1.0F) {
               alpha = 1.0F;
            }
            scope.c(alpha);
            scope.s((1.0F - alpha) * this.fraction);
            break;
         }
      }
      return unit;
   }
}
