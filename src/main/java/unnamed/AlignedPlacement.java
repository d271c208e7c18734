/*
 * Places two placeables in a placement scope. The background goes at startOffset and
 * mainAxisOffset, and then the placeable is centred on a point along the background that follows
 * the fraction in measureResult. All geometry is captured in the constructor. i reads the
 * fraction, step count and tick fractions each time it runs, so the placed position follows the
 * current SliderStepState. When there are steps and the fraction is not at either end value,
 * padding is removed from both ends of the track before scaling, so intermediate positions stay
 * inside the padded span.
 */
package unnamed;

import kotlin.Unit;

public final class AlignedPlacement implements BaseFunction1 {
   public final SliderStepState measureResult;
   public final Orientation orientation;
   public final int availableSpace;
   public final BasePlaceable placeable;
   public final BasePlaceable background;
   public final int padding;
   public final boolean reverse;
   public final int mainAxisOffset;
   public final int startOffset;
   public final int crossAxisOffset;

   public AlignedPlacement(SliderStepState measureResult, Orientation orientation, int availableSpace, BasePlaceable placeable, BasePlaceable background, int padding, boolean reverse, int mainAxisOffset, int startOffset, int crossAxisOffset) {
      this.measureResult = measureResult;
      this.orientation = orientation;
      this.availableSpace = availableSpace;
      this.placeable = placeable;
      this.background = background;
      this.padding = padding;
      this.reverse = reverse;
      this.mainAxisOffset = mainAxisOffset;
      this.startOffset = startOffset;
      this.crossAxisOffset = crossAxisOffset;
   }

   @Override
   public final Object i(Object receiver) {
      BasePlacementScope scope = (BasePlacementScope) receiver;
      SliderStepState result = this.measureResult;
      float fraction = result.d();
      int steps = result.a;
      float[] tickFractions = result.e;
      // atEdge is true when fraction matches, by KotlinIntrinsics.h, either of two values taken from
      // tickFractions.
      boolean atEdge = KotlinIntrinsics.h(fraction, ArrayEndUtils.H0(tickFractions)) || KotlinIntrinsics.h(fraction, ArrayEndUtils.L0(tickFractions));
      int x;
      int y;
      if (this.orientation == Orientation.Vertical) {
         // Centres the placeable across the available space; for example, availableSpace 40 and
         // width 20 give x = 10.
         x = (this.availableSpace - this.placeable.g) / 2;
         int offset;
         // Stepped case with padding 10, background height 100 and fraction 0.25:
         // LayoutFunctions.S of (100 − 20) × 0.25, plus 10, gives 30, against 25 on the unstepped
         // path.
         if (steps > 0 && !atEdge) {
            offset = LayoutFunctions.S((this.background.h - (this.padding << 1)) * fraction) + this.padding;
         } else {
            offset = LayoutFunctions.S(this.background.h * fraction);
         }

         // reverse measures from the far end, so an offset of 30 on a 100-high background becomes
         // 70.
         int splitY = this.reverse ? this.background.h - offset : offset;
         // Subtracting half the placeable's height puts its centre, not its top, on the split
         // point.
         y = this.mainAxisOffset - this.placeable.h / 2 + splitY;
      } else {
         int splitX;
         if (steps > 0 && !atEdge) {
            splitX = LayoutFunctions.S((this.background.g - (this.padding << 1)) * fraction) + this.padding;
         } else {
            splitX = LayoutFunctions.S(this.background.g * fraction);
         }

         x = splitX + this.startOffset - this.placeable.g / 2;
         // Unlike the vertical branch, the cross position uses crossAxisOffset as the space to
         // centre in.
         y = (this.crossAxisOffset - this.placeable.h) / 2;
      }

      BasePlacementScope.l(scope, this.background, this.startOffset, this.mainAxisOffset);
      BasePlacementScope.l(scope, this.placeable, x, y);
      return Unit.INSTANCE;
   }
}
