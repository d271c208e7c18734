/*
 * Measures a search bar whose size moves between a compact container and about 90% of the
 * available space. Two fractions drive the sizes: one read from the LayoutResult in valueState,
 * and the expand fraction of the SheetDragState. The method finds the children tagged Surface,
 * InputField and Content and measures each with sizes derived from those fractions. It then passes
 * every placeable and offset to a RangeLayoutMeasure, which places them in a layout the size of
 * the incoming maximum.
 */
package unnamed;

import java.util.List;

public final class SearchBarMeasurePolicy implements MeasurePolicy {
   public final MutableValueState valueState;
   public final SheetDragState progress;
   public final boolean compact;
   public final Padding paddingValues;
   public final LazyIntrinsicsDelegate leading;
   public final MutableValueState labelState;

   public SearchBarMeasurePolicy(MutableValueState valueState, SheetDragState progress, boolean compact, Padding paddingValues, LazyIntrinsicsDelegate leading, MutableValueState labelState) {
      this.valueState = valueState;
      this.progress = progress;
      this.compact = compact;
      this.paddingValues = paddingValues;
      this.leading = leading;
      this.labelState = labelState;
   }

   @Override
   public final Config2 measure(SurfaceFactory $this$measure, List measurables, long constraints) {
      // A null value in valueState counts as fraction 0. Otherwise the stored fraction goes
      // through Curves.linear.
      LayoutResult layoutResult = (LayoutResult)this.valueState.getValue();
      float fraction;
      if (layoutResult == null) {
         fraction = 0.0F;
      } else {
         fraction = Curves.linear.transform(layoutResult.fraction);
      }

      SheetDragState progress = this.progress;
      int specMinWidth = ComposeUtils.specOf(progress).minWidth();
      // A spec minimum of 0 means unset and falls back to 360 converted by roundToPx. The height
      // below falls back to 56 the same way.
      Integer minWidth = specMinWidth == 0 ? null : specMinWidth;
      int containerMinWidth = minWidth == null ? $this$measure.roundToPx(360.0F) : minWidth;
      int specMinHeight = ComposeUtils.specOf(progress).minHeight();
      Integer minHeight = specMinHeight == 0 ? null : specMinHeight;
      int containerMinHeight;
      if (minHeight != null) {
         containerMinHeight = minHeight;
      } else {
         DefaultDimens defaults = DefaultDimens.INSTANCE;
         containerMinHeight = $this$measure.roundToPx(56.0F);
      }

      // Takes 90% of the maximum but never goes below the container minimum. A maxWidth of 1000
      // gives 900; a maxWidth of 300 gives 270, which a containerMinWidth of 360 would raise to
      // 360.
      int fullyExpandedWidth = LayoutHelpers.roundToInt((float)ConstraintValues.maxWidth(constraints) * 0.9F);
      if (fullyExpandedWidth < containerMinWidth) {
         fullyExpandedWidth = containerMinWidth;
      }

      int fullyExpandedHeight = LayoutHelpers.roundToInt((float)ConstraintValues.maxHeight(constraints) * 0.9F);
      if (fullyExpandedHeight < containerMinHeight) {
         fullyExpandedHeight = containerMinHeight;
      }

      // The LayoutResult fraction blends between the full constraint maximum and the 90% size
      // computed above.
      int barWidth = MathHelpers.lerp(fraction, ConstraintValues.maxWidth(constraints), fullyExpandedWidth);
      int barHeight = MathHelpers.lerp(fraction, ConstraintValues.maxHeight(constraints), fullyExpandedHeight);
      // Outside compact mode, the size is blended again by the expand fraction, starting from the
      // container minimum, and then clamped to the constraints. Compact mode keeps the
      // fraction-based size.
      if (!this.compact) {
         barWidth = ConstraintUtils.constrainWidth(MathHelpers.lerp(progress.getExpandFraction(), containerMinWidth, barWidth), constraints);
         barHeight = ConstraintUtils.constrainHeight(MathHelpers.lerp(progress.getExpandFraction(), containerMinHeight, barHeight), constraints);
      }

      int surfaceCount = measurables.size();

      // Searches the children in list order and uses the first one tagged Surface. If none is
      // tagged Surface, the loop ends and the final throw runs.
      for(int surfaceIndex = 0; surfaceIndex < surfaceCount; ++surfaceIndex) {
         Measurable it = (Measurable)measurables.get(surfaceIndex);
         if (Objects2.equal(Objects2.getTag(it), "Surface")) {
            // A negative size is only logged, and measuring continues with the same fixed
            // constraints.
            if (!(barWidth >= 0 && barHeight >= 0)) {
               ComposeHelpers2.logMessage("width(", barWidth, ") and height(", barHeight, ") must be >= 0");
            }

            final Placeable surfacePlaceable = it.measure(ConstraintUtils.fixed(barWidth, barWidth, barHeight, barHeight));
            // Start and end padding are resolved for the current layout direction, and their sum
            // is taken from barWidth.
            int textFieldMeasurableWidth = barWidth - $this$measure.roundToPx(LayoutHelpers.calculateStartPadding(this.paddingValues, $this$measure.getLayoutDirection())) - $this$measure.roundToPx(LayoutHelpers.calculateEndPadding(this.paddingValues, $this$measure.getLayoutDirection()));
            // The text field width blends by expandAnimation, starting from the container minimum
            // and moving toward the padded bar width.
            int textFieldWidth = MathHelpers.lerp(((Number)progress.expandAnimation.getValue()).floatValue(), containerMinWidth, textFieldMeasurableWidth);
            int inputCount = measurables.size();

            for(int inputIndex = 0; inputIndex < inputCount; ++inputIndex) {
               Measurable it$iv = (Measurable)measurables.get(inputIndex);
               if (Objects2.equal(Objects2.getTag(it$iv), "InputField")) {
                  if (!(textFieldWidth >= 0 && containerMinHeight >= 0)) {
                     ComposeHelpers2.logMessage("width(", textFieldWidth, ") and height(", containerMinHeight, ") must be >= 0");
                  }

                  // The input field always gets containerMinHeight as its height, whatever the bar
                  // height is.
                  final Placeable inputFieldPlaceable = it$iv.measure(ConstraintUtils.fixed(textFieldWidth, textFieldWidth, containerMinHeight, containerMinHeight));
                  int leadingOffset = this.leading.computeOffset($this$measure);
                  int verticalPadding;
                  // The vertical padding under the leading offset is 4 in compact mode and 8
                  // otherwise, both converted by roundToPx.
                  if (this.compact) {
                     Dimensions dimensions = ComposeUtils.dimensions;
                     verticalPadding = $this$measure.roundToPx(4.0F);
                  } else {
                     Dimensions dimensions = ComposeUtils.dimensions;
                     verticalPadding = $this$measure.roundToPx(8.0F);
                  }

                  int titleVerticalOffset = leadingOffset + verticalPadding;
                  // The weight is the smaller of the expand fraction and 1 - fraction: an expand
                  // fraction of 0.8 with a fraction of 0.3 gives 0.7. A fraction of 1 makes the
                  // weight 0.
                  int labelVerticalOffset = MathHelpers.lerp(Math.min(progress.getExpandFraction(), 1.0F - fraction), 0, titleVerticalOffset);
                  // Compact mode always uses the full 8 for the actions offset; otherwise the
                  // offset blends in with the expand fraction.
                  int actionsVerticalOffset = this.compact ? $this$measure.roundToPx(8.0F) : MathHelpers.lerp(progress.getExpandFraction(), 0, $this$measure.roundToPx(8.0F));
                  int surfaceContentHeight = inputFieldPlaceable.height + labelVerticalOffset + actionsVerticalOffset;
                  int contentCount = measurables.size();

                  for(int contentIndex = 0; contentIndex < contentCount; ++contentIndex) {
                     Measurable it$iv$iv = (Measurable)measurables.get(contentIndex);
                     if (Objects2.equal(Objects2.getTag(it$iv$iv), "Content")) {
                        // The height left for content after the input field and both offsets,
                        // floored at 0. A barHeight of 500 with 120 used leaves 380; with 600 used
                        // it leaves 0.
                        int remainingHeight = barHeight - surfaceContentHeight;

                        // Content gets exactly barWidth as its width and any height from 0 up to
                        // the remaining space.
                        final Placeable contentPlaceable = it$iv$iv.measure(ConstraintUtils.bounded(barWidth, barWidth, 0, remainingHeight < 0 ? 0 : remainingHeight));
                        int maxWidth = ConstraintValues.maxWidth(constraints);
                        int maxHeight = ConstraintValues.maxHeight(constraints);
                        RangeLayoutMeasure placement = new RangeLayoutMeasure(this.valueState, fraction, this.compact, this.progress, barWidth, surfacePlaceable, inputFieldPlaceable, labelVerticalOffset, contentPlaceable, actionsVerticalOffset, constraints, fullyExpandedWidth, this.labelState, fullyExpandedHeight, titleVerticalOffset);
                        // The layout always takes the full constraint maximum. The bar's own size
                        // is carried by the placeables, which RangeLayoutMeasure positions.
                        return $this$measure.createSurface(maxWidth, maxHeight, Alignments.emptyMap, placement);
                     }
                  }

                  // Reached when no child is tagged Content.
                  throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
               }
            }

            // Reached when no child is tagged InputField.
            throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
         }
      }

      throw ComposeHelpers2.noSuchElement("Collection contains no element matching the predicate.");
   }

}
