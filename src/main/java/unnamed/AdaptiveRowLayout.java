/*
 * Measures children for one of three layouts picked by the kind byte. The default is a radial
 * arrangement, kind 1 is a row with a leading and a trailing button, and kind 0 is a single child
 * offset by its baseline or centred vertically. Each branch measures its children, then hands the
 * layout size and a placement object (RadialLayout, RowPlacement or BaselinePlacement) to
 * scope.createSurface. The spacing field is read differently per branch: multiplied by available
 * height for the radial layout, rounded to pixels for the other two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdaptiveRowLayout implements MeasurePolicy {
    /**
     * Selects the layout branch; any value other than 0 and 1 takes the radial path.
     */
    public final byte kind;
    public final float spacing;

    public AdaptiveRowLayout(float spacing, byte kind) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public Config2 measure(SurfaceFactory scope, List list, long constraints) {
        switch (this.kind) {
            default: {
                // In the radial branch, spacing acts as a factor multiplied by the value
                // availableHeight returns for the constraints, not as a Dp.
                float spacingPx = this.spacing * ConstraintUtils.availableHeight(constraints);
                long childConstraints = ConstraintUtils.constraints(constraints, 0, 0, 0, 0, 10);
                ArrayList<Measurable> contentItems = new ArrayList<>(list.size());
                List<Measurable> measurables = list;
                int i = 0;
                int size = measurables.size();
                while (i < size) {
                    Measurable item = measurables.get(i);
                    i++;
                    // Selector and inner-circle children are left out of the ring items; they are
                    // found separately below and measured on their own.
                    if (Objects2.slotOf(item) != RingSlot.Selector && Objects2.slotOf(item) != RingSlot.InnerCircle) {
                        contentItems.add(item);
                    }
                }
                ArrayList placeables = new ArrayList<>(contentItems.size());
                int size2 = contentItems.size();
                // The loop body is empty. The update step hands each content item, the child
                // constraints and the placeables list to addAndAdvance, whose return value becomes
                // the next index, so placeables follows the order of contentItems.
                for (int i2 = 0; i2 < size2; i2 = FloatHashing.addAndAdvance(contentItems.get(i2), childConstraints, placeables, i2, 1)) {
                }
                int size3 = list.size();
                Measurable selector = null;
                // Only the first child tagged Selector is used and later duplicates are ignored;
                // the InnerCircle search below works the same way.
                for (int i3 = 0; i3 < size3; i3++) {
                    Measurable candidate = (Measurable) list.get(i3);
                    if (Objects2.slotOf(candidate) == RingSlot.Selector) {
                        selector = candidate;
                        break;
                    }
                }
                int size4 = list.size();
                Measurable innerCircle = null;
                for (int i4 = 0; i4 < size4; i4++) {
                    Measurable candidate = (Measurable) list.get(i4);
                    if (Objects2.slotOf(candidate) == RingSlot.InnerCircle) {
                        innerCircle = candidate;
                        break;
                    }
                }
                // Angle between ring items in radians over a full turn; with 12 items the step is
                // about 0.5236, or 30 degrees.
                float step = 6.2831855f / placeables.size();
                Placeable selectorPlaceable = selector != null ? selector.measure(childConstraints) : null;
                Placeable innerPlaceable;
                if (innerCircle != null) {
                    innerPlaceable = innerCircle.measure(childConstraints);
                } else {
                    innerPlaceable = null;
                }
                // The surface always takes the maximum width and height of the incoming
                // constraints, whatever size the children measured.
                return scope.createSurface(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), Alignments.INSTANCE, new RadialLayout(selectorPlaceable, placeables, innerPlaceable, constraints, spacingPx, step));
            }
            case 1:
                // Both buttons are required. If no child's slot equals LeadingButton, or none
                // equals TrailingButton, the branch throws with the predicate message.
                for (Object leadingItem : list) {
                    if (Objects2.equal(Objects2.slotOf((Measurable) leadingItem), (Object) "LeadingButton")) {
                        for (Object trailingItem : list) {
                            if (Objects2.equal(Objects2.slotOf((Measurable) trailingItem), (Object) "TrailingButton")) {
                                Measurable trailing = (Measurable) trailingItem;
                                Measurable leading = (Measurable) leadingItem;
                                int spacingPx2 = scope.roundToPx(this.spacing);
                                int intrinsicContentWidth = trailing.minIntrinsicWidth(ConstraintUtils.availableHeight(constraints));
                                // Height is the larger of two values: the leading button's max
                                // intrinsic height at the width left after the trailing width and
                                // spacing, and the trailing button's at its own min intrinsic
                                // width. That maximum is then limited by the constraints, and both
                                // buttons are measured at exactly this height.
                                int resolvedHeight = RangeFactory.coerceMax(Math.max(leading.maxIntrinsicHeight(ColumnUtils.spaceLeft(ConstraintUtils.minWidth(constraints), intrinsicContentWidth + spacingPx2)), trailing.maxIntrinsicHeight(intrinsicContentWidth)), constraints);
                                Placeable trailingPlaceable = trailing.measure(ConstraintUtils.constraints(constraints, 0, 0, resolvedHeight, resolvedHeight, 2));
                                // Leading is measured after trailing because its constraints are
                                // offset by minus the trailing button's measured width plus
                                // spacing.
                                Placeable leadingPlaceable = leading.measure(ConstraintUtils.constraints(RangeFactory.offsetConstraints(-(trailingPlaceable.width + spacingPx2), 0, 2, constraints), 0, 0, resolvedHeight, resolvedHeight, 2));
                                return scope.createSurface(RangeFactory.coerceMin(leadingPlaceable.width + trailingPlaceable.width + spacingPx2, constraints), RangeFactory.coerceMax(Math.max(leadingPlaceable.height, trailingPlaceable.height), constraints), Alignments.INSTANCE, new RowPlacement(leadingPlaceable, RangeFactory.coerceMax(Math.max(leadingPlaceable.height, trailingPlaceable.height), constraints), trailingPlaceable, spacingPx2));
                            }
                        }
                        throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
                    }
                }
                throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
            case 0: {
                int extraHeight;
                int contentHeight;
                Placeable placeable = ((Measurable) list.get(0)).measure(ConstraintUtils.constraints(constraints, 0, 0, 0, 0, 11));
                // Integer.MIN_VALUE means the child reports no first baseline, which sends it to
                // the centring branch.
                int baseline = placeable.get(FirstBaselineKt.FirstBaseline);
                if (baseline != Integer.MIN_VALUE) {
                    // Shifts the child so its first baseline lands spacing pixels from the top.
                    // With spacing 20 px and baseline 14 px, extraHeight is 6, and the layout is
                    // at least 6 px taller than the child.
                    extraHeight = scope.roundToPx(this.spacing) - baseline;
                    contentHeight = Math.max(ConstraintUtils.minHeight(constraints), placeable.height + extraHeight);
                } else {
                    contentHeight = Math.max(ConstraintUtils.minHeight(constraints), placeable.height);
                    long availableHeight = (long) (contentHeight - placeable.height);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    float halfSpace = (int) (availableHeight & 0xffffffffL) / 2.0f;
                    float direction = layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f;
                    float alignmentFactor = 1.0f * halfSpace;
                    // The high half of the packed value is always zero because the direction term
                    // is multiplied by 0, and the low half is the rounded half-slack. So
                    // extraHeight becomes half the leftover height: a min height of 40 and a child
                    // height of 30 give 5, centring the child.
                    long packed = (((long) Math.round((direction + 1.0f) * 0.0f)) << 32) | (((long) Math.round(alignmentFactor)) & 0xffffffffL);
                    extraHeight = (int) (packed & 0xffffffffL);
                }
                return scope.createSurface(placeable.width, contentHeight, Alignments.INSTANCE, new BaselinePlacement(placeable, extraHeight));
            }
        }
    }
}
