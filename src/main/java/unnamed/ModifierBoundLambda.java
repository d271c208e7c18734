/*
 * Captures one call to ModifierBoundHelpers.applyBoundContent so it can be replayed as a
 * two-argument composable function. invoke takes the composer from its first argument, rebuilds
 * the changed flags from the stored value with bit 0 set, and passes every stored field back.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierBoundLambda implements ComposeFunction2 {
   public final Action $content;
   public final Modifier3 $modifier;
   public final long $radius;
   public final float $enterTransitionMillis;
   public final long $exitTransitionMillis;
   public final boolean $enabled;
   public final float $srcAlpha;
   public final short $$default;
   /**
    * Narrowed to a byte, so bits of the defaults argument above 7 are dropped before they are
    * passed on.
    */
   public final byte $$forceRecompose;
   /**
    * Full int changed value; $$default keeps only its low 16 bits, and invoke reads this field.
    */
   private final int changedFlags;

   /**
    * The changed argument is stored in $$default (and in full in changedFlags) and defaults in
    * $$forceRecompose; invoke passes them back in those same positions.
    */
   public ModifierBoundLambda(Action content, Modifier3 modifier, long radius, float enterTransitionMillis, long exitTransitionMillis, int enabled, float srcAlpha, int changed, int defaults) {
      this.$content = content;
      this.$modifier = modifier;
      this.$radius = radius;
      this.$enterTransitionMillis = enterTransitionMillis;
      this.$exitTransitionMillis = exitTransitionMillis;
      // enabled arrives as an int where any nonzero value means true; invoke turns it back into 1
      // or 0.
      this.$enabled = enabled != 0;
      this.$srcAlpha = srcAlpha;
      this.$$default = (short) changed;
      this.changedFlags = changed;
      this.$$forceRecompose = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = ConstantUtils.toChangedFlags(this.changedFlags | 1);
      ModifierBoundHelpers.applyBoundContent(this.$content, this.$modifier, this.$radius, this.$enterTransitionMillis, this.$exitTransitionMillis, this.$enabled ? 1 : 0, this.$srcAlpha, composer, changed, this.$$forceRecompose);
      return Unit.INSTANCE;
   }
}
