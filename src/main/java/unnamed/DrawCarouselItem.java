/*
 * Draw callback that rotates the layer by animated values, draws the current page item and then
 * the carousel at computed offsets. invoke reads fadeIn, offset and animationSpec on each call, so
 * every frame uses their current values. The state's selection is locked and its duration saved
 * before drawing. The finally block restores the state with that duration even if drawing throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DrawCarouselItem implements ComposeFunction1 {
   public final Animatable fadeIn;
   public final Animatable offset;
   public final AnimatedFloat animationSpec;
   public final List pages;
   public final PathWrapper pageState;
   public final float pageSpacing;
   public final float[] offsets;
   public final long timestamp;
   public final Clock pageItem;

   public DrawCarouselItem(Animatable fadeIn, Animatable offset, AnimatedFloat animationSpec, List pages, PathWrapper pageState, float pageSpacing, float[] offsets, long timestamp, Clock pageItem) {
      this.fadeIn = fadeIn;
      this.offset = offset;
      this.animationSpec = animationSpec;
      this.pages = pages;
      this.pageState = pageState;
      this.pageSpacing = pageSpacing;
      this.offsets = offsets;
      this.timestamp = timestamp;
      this.pageItem = pageItem;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      List pages = this.pages;
      PathWrapper pageState = this.pageState;
      float pageSpacing = this.pageSpacing;
      float[] offsets = this.offsets;
      long timestamp = this.timestamp;
      Clock pageItem = this.pageItem;
      DrawScope2 scope = (DrawScope2) scopeArg;
      float fade = ((Number) this.fadeIn.getValue()).floatValue();
      // Rotation adds 90 per unit of fade: with animationSpec at 10 and fade 0.5 it is 10 + 45 =
      // 55, and an offset of 5 gives a totalRotation of 60.
      float rotation = this.animationSpec.getValue() + 90.0F * fade;
      float totalRotation = ((Number) this.offset.getValue()).floatValue() + rotation;
      long size = scope.params.getSize();
      DrawParams2 params = scope.params;
      StateHolder3 state = params.state;
      // Read before any change so the finally block can put the same duration back.
      long duration = state.getDuration();
      state.getSelection().lock();

      try {
         ((RotationState) state.primary).setRotation(totalRotation, size);
         // The page comes from pageItem.currentIndex(), which must be a valid index into pages.
         ThemeUtils.drawPageItem((PageData) pages.get(pageItem.currentIndex()), fade, pageState, false, 120);
         CarouselRenderer.drawCarousel(scope, OffsetMath.computeOffsets(pageState, params.getTransform(), pageSpacing, offsets), timestamp, 0.0F, DrawDefaults.STYLE, 52);
      } finally {
         ComposeHelpers2.resetAndSetTime(state, duration);
      }

      return Unit.INSTANCE;
   }
}
