/*
 * Captures the receiver and arguments of one CarouselContent.drawContainer call so it can be
 * replayed as a two-argument composable function. invoke takes the composer from its first
 * argument and only type-checks the second. It calls drawContainer on the stored receiver with
 * every stored argument, flags rebuilt from $$changed with bit 0 set, and the stored defaults.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionLambda implements ComposeFunction2 {
   public final CarouselContent $this_DrawContainerRoundedTexture;
   public final ContentMeasurer $measurer;
   public final boolean $isTransitioning;
   public final Modifier3 $modifier;
   public final float $opacity;
   public final Corners $paint;
   public final long $duration;
   public final float $progress;
   public final ComposableContent2 $content;
   public final int $$changed;
   /**
    * Defaults mask narrowed to a byte, so only its low 8 bits reach drawContainer.
    */
   public final byte $$default;

   public TransitionLambda(CarouselContent receiver, ContentMeasurer measurer, boolean isTransitioning, Modifier3 modifier, float opacity, Corners paint, long duration, float progress, ComposableContent2 content, int changed, int defaults) {
      this.$this_DrawContainerRoundedTexture = receiver;
      this.$measurer = measurer;
      this.$isTransitioning = isTransitioning;
      this.$modifier = modifier;
      this.$opacity = opacity;
      this.$paint = paint;
      this.$duration = duration;
      this.$progress = progress;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();

      // OR-ing 1 before ConstantUtils.toChangedFlags means the conversion always starts from flags
      // with bit 0 set.
      int changed = ConstantUtils.toChangedFlags(this.$$changed | 1);

      this.$this_DrawContainerRoundedTexture.drawContainer(this.$measurer, this.$isTransitioning, this.$modifier, this.$opacity, this.$paint, this.$duration, this.$progress, this.$content, composer, changed, this.$$default);
      return Unit.INSTANCE;
   }
}
