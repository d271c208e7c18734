/*
 * Positions a dropdown popup inside the window. calculatePosition gets candidate x and y lists
 * from the anchor position and adds the popup offset, mirrored for right-to-left. It takes the
 * first candidate that keeps the content within the margins; if none fits, the last candidate is
 * centred or clamped. The packed result is returned, and a value clamped against the anchor bounds
 * is stored in contentOffsetState, which contentOffset reads.
 */
package unnamed;

public final class DropdownMenuPositionProvider implements PositionProvider {
   public final DensityScope density;
   public final MenuAnchorPosition anchorPosition;
   public final int verticalMargin;
   public final int horizontalMargin;
   public final PositionCallback onPositionCalculated;
   public final ParcelableMutableState contentOffsetState;

   public DropdownMenuPositionProvider(DensityScope density, MenuAnchorPosition anchorPosition, int flags) {
      super();
      Padding padding = ChipDefaultsBase.defaultPadding;
      // The vertical margin is 48 dp; the horizontal margin is 8 dp, except when flags equals 40,
      // which makes it 0.
      int vertical = density.roundToPx(48.0F);
      int horizontal;
      if (flags != 40) {
         horizontal = density.roundToPx(8.0F);
      } else {
         horizontal = 0;
      }

      PositionCallback callback = new PositionCallback((byte) 10);
      this.density = density;
      this.anchorPosition = anchorPosition;
      this.verticalMargin = vertical;
      this.horizontalMargin = horizontal;
      this.onPositionCalculated = callback;
      long origin = ButtonUtils.packFloats(0.5F, 0.5F);
      this.contentOffsetState = ButtonUtils.stateOf(new IntOffset(origin));
   }

   @Override
   public final long calculatePosition(long windowSize, long contentSize, Color2 anchorBounds, LayoutDirection layoutDirection) {
      PositionInput input = new PositionInput(windowSize, contentSize, anchorBounds, layoutDirection);
      MenuAnchorPosition anchors = this.anchorPosition;
      IntList xCandidates = (IntList) ((Lambda1) anchors.first).invoke(input);
      IntList yCandidates = (IntList) ((Lambda1) anchors.second).invoke(input);
      float offsetXDp = PopupOffsets.xOf(0L);
      DensityScope density = this.density;
      int offsetXPx = density.roundToPx(offsetXDp);
      LayoutDirection ltr = LayoutDirection.Ltr;
      // The horizontal offset is negated for right-to-left layout.
      int offsetX = offsetXPx * (layoutDirection == ltr ? 1 : -1);
      int offsetY = density.roundToPx(PopupOffsets.yOf(0L));

      // Sizes are packed with width in the high 32 bits and height in the low 32 bits. When the
      // candidate span is empty (first > last), the loop never runs and x falls back to 0.
      IntSpan xRange = RangeUtils.until(0, xCandidates.size);
      int xIndex = xRange.first;
      int xLast = xRange.last;
      int x;
      findX: {
         if (xIndex <= xLast) {
            while (true) {
               x = xCandidates.get(xIndex) + offsetX;
               int margin = this.horizontalMargin;
               // A candidate fits when x >= margin and x + contentWidth <= windowWidth - margin.
               if (x >= margin && (int) (contentSize >> 32) + x <= (int) (windowSize >> 32) - margin) {
                  break findX;
               }

               // Example with window 1080 and margin 20: content 400 at x 700 fails (1100 > 1060)
               // and is clamped to 1080 - 20 - 400 = 660. Content 1050 is at least 1040 wide, so
               // it is centred at round(30 / 2) = 15. The direction factor is 1 either way.
               if (xIndex == xCandidates.size - 1) {
                  int contentWidth = (int) (contentSize >> 32);
                  int windowWidth = (int) (windowSize >> 32);
                  x = contentWidth >= windowWidth - (margin << 1)
                        ? Math.round((1.0F + (layoutDirection == ltr ? 0.0F : -0.0F)) * ((windowWidth - contentWidth) / 2.0F))
                        : RangeUtils.coerceIn(x, margin, windowWidth - margin - contentWidth);
                  break findX;
               }

               if (xIndex == xLast) {
                  break;
               }

               xIndex++;
            }
         }

         x = 0;
      }

      IntSpan yRange = RangeUtils.until(0, yCandidates.size);
      int yIndex = yRange.first;
      int yLast = yRange.last;
      int y;
      findY: {
         if (yIndex <= yLast) {
            while (true) {
               // The vertical search works the same way using the low 32 bits and verticalMargin,
               // but an oversized height is centred through MathSupport.roundDivTimes with 2 and
               // 1.
               y = yCandidates.get(yIndex) + offsetY;
               int margin = this.verticalMargin;
               if (y >= margin && (int) (contentSize & 0xffffffffL) + y <= (int) (windowSize & 0xffffffffL) - margin) {
                  break findY;
               }

               if (yIndex == yCandidates.size - 1) {
                  int contentHeight = (int) (contentSize & 0xffffffffL);
                  int windowHeight = (int) (windowSize & 0xffffffffL);
                  y = contentHeight >= windowHeight - (margin << 1)
                        ? MathSupport.roundDivTimes(windowHeight - contentHeight, 2.0F, 1.0F)
                        : RangeUtils.coerceIn(y, margin, windowHeight - margin - contentHeight);
                  break findY;
               }

               if (yIndex == yLast) {
                  break;
               }

               yIndex++;
            }
         }

         y = 0;
      }

      // y is masked to 32 bits so that a negative value does not overwrite x in the high half.
      long position = (long) x << 32 | y & 0xffffffffL;
      // The stored offset comes from ChipDefaultsBase.clampOffset applied to anchorBounds and the
      // placed rectangle; the returned value keeps the unclamped x and y.
      long clamped = ChipDefaultsBase.clampOffset(anchorBounds, ComposeUtilsKt.combineIntRects(position, contentSize));
      this.contentOffsetState.setValue(new IntOffset(clamped));
      return position;
   }

   public final long contentOffset() {
      return ((IntOffset) this.contentOffsetState.getValue()).packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      } else {
         DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
         // density is compared with Checks.areEqual, anchorPosition and the callback by identity,
         // and the margins by value. contentOffsetState is left out, so two providers that differ
         // only in stored offset are equal.
         if (!Checks.areEqual(this.density, that.density) || this.anchorPosition != that.anchorPosition || this.verticalMargin != that.verticalMargin || this.horizontalMargin != that.horizontalMargin || this.onPositionCalculated != that.onPositionCalculated) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same five fields that equals compares, with a factor of 31 at each step.
      int result = this.density.hashCode() * 31;
      int withAnchor = (this.anchorPosition.hashCode() + result) * 31;
      int withVertical = MathSupport.hashMix(this.verticalMargin, withAnchor, 31);
      int withHorizontal = MathSupport.hashMix(this.horizontalMargin, withVertical, 31);
      return this.onPositionCalculated.hashCode() + withHorizontal;
   }

   @Override
   public final String toString() {
      return "DropdownMenuPositionProvider(contentOffset=" + PopupOffsets.format(0L) + ", density=" + this.density + ", dropdownMenuAnchorPosition=" + this.anchorPosition + ", verticalMargin=" + this.verticalMargin + ", horizontalMargin=" + this.horizontalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
   }
}
