/*
 * Lays out a row made of an icon and a label with a 4 dp gap between them. Behind the row go an
 * "indicatorRipple" child sized to the whole content and an "indicator" child whose width grows
 * with the progress value. Children are looked up by layout ID, and a missing one throws. The
 * intrinsic size methods add up the same paddings and gap so their answers match what measure
 * produces. In measure, the icon is measured first because its width limits the room left for the
 * label. The ripple and indicator are sized from the combined icon and label size. All children
 * are centred, and the label padding surrounds the result.
 */
package unnamed;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
    public final Action progress;
    public final Padding iconPadding;
    public final Padding labelPadding;

    public IconLabelMeasurePolicy(Action progress, Padding iconPadding, Padding labelPadding) {
        this.progress = progress;
        this.iconPadding = iconPadding;
        this.labelPadding = labelPadding;
    }

    /**
     * Takes the taller of icon and label and adds the top and bottom of both paddings, rounded to
     * pixels once. For example, icon padding 4 and 4 plus label padding 2 and 2 make 12 dp. At
     * density 1, with heights 24 and 16, the result is 12 + 24 = 36.
     */
    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        List children = list;
        int count = children.size();
        Object found = null;
        int index = 0;
        while (true) {
            if (index >= count) {
                found = null;
                break;
            }
            Object child = children.get(index);
            if (StringResources.areEqual(IconDefaults.getLayoutId((Measurable) child), "icon")) {
                found = child;
                break;
            }
            index++;
        }
        Measurable icon = (Measurable) found;
        // The icon is searched for first, so a list missing both children fails on the icon.
        if (icon == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        int iconHeight = icon.minIntrinsicHeight(i);
        int labelCount = children.size();
        Object foundLabel = null;
        int labelIndex = 0;
        while (true) {
            if (labelIndex >= labelCount) {
                break;
            }
            Object child = children.get(labelIndex);
            if (StringResources.areEqual(IconDefaults.getLayoutId((Measurable) child), "label")) {
                foundLabel = child;
                break;
            }
            labelIndex++;
        }
        Measurable label = (Measurable) foundLabel;
        if (label == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        int labelHeight = label.minIntrinsicHeight(i);
        Padding iconPadding = this.iconPadding;
        float verticalPadding = (((0.0f + iconPadding.top) + iconPadding.bottom) + 0.0f) + 0.0f + 0.0f;
        Padding labelPadding = this.labelPadding;
        return (scope.roundToPx(((verticalPadding + labelPadding.top) + 0.0f) + labelPadding.bottom) + Math.max(iconHeight, labelHeight)) + 0;
    }

    /**
     * Adds both children's widths to the start and end paddings of both paddings plus the 4 dp
     * gap. Start and end are resolved for the scope's layout direction.
     */
    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        List children = list;
        int count = children.size();
        Object found = null;
        int index = 0;
        while (true) {
            if (index >= count) {
                found = null;
                break;
            }
            Object child = children.get(index);
            if (StringResources.areEqual(IconDefaults.getLayoutId((Measurable) child), "icon")) {
                found = child;
                break;
            }
            index++;
        }
        Measurable icon = (Measurable) found;
        if (icon == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        int iconWidth = icon.minIntrinsicWidth(i);
        int labelCount = children.size();
        Object foundLabel = null;
        int labelIndex = 0;
        while (true) {
            if (labelIndex >= labelCount) {
                break;
            }
            Object child = children.get(labelIndex);
            if (StringResources.areEqual(IconDefaults.getLayoutId((Measurable) child), "label")) {
                foundLabel = child;
                break;
            }
            labelIndex++;
        }
        Measurable label = (Measurable) foundLabel;
        if (label == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        int labelWidth = label.minIntrinsicWidth(i);
        Padding iconPadding = this.iconPadding;
        // 4.0f is the gap between icon and label
        float horizontalPadding = 0.0f + LayoutHelper.startPadding(iconPadding, scope.getLayoutDirection()) + LayoutHelper.endPadding(iconPadding, scope.getLayoutDirection()) + 4.0f;
        Padding labelPadding = this.labelPadding;
        return iconWidth + labelWidth + scope.roundToPx(((horizontalPadding + LayoutHelper.startPadding(labelPadding, scope.getLayoutDirection())) + 0.0f) + LayoutHelper.endPadding(labelPadding, scope.getLayoutDirection()));
    }

    @Override // unnamed.MeasurePolicy
    public final Config2 measure(SurfaceFactory scope, List list, long constraints) {
        // The progress value is read once per measure pass and used as a width fraction for the
        // indicator.
        float fraction = ((Number) this.progress.getValue()).floatValue();
        // This derived copy of the incoming constraints is used to measure every child. The
        // caller's original constraints are used only for the final layout size.
        long looseConstraints = ConstraintUtils.copy(constraints, 0, 0, 0, 0, 10);
        Object foundLabel = null;
        int size = list.size();
        Object foundIcon = null;
        int index = 0;
        while (true) {
            if (index >= size) {
                foundIcon = null;
                break;
            }
            Object child = list.get(index);
            if (StringResources.areEqual(StringResources.layoutIdOf((Measurable) child), "icon")) {
                foundIcon = child;
                break;
            }
            index++;
        }
        Measurable iconMeasurable = (Measurable) foundIcon;
        if (iconMeasurable == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        Placeable icon = iconMeasurable.measure(looseConstraints);
        int labelSize = list.size();
        for (int labelIndex = 0; labelIndex < labelSize; labelIndex++) {
            Object child = list.get(labelIndex);
            if (StringResources.areEqual(StringResources.layoutIdOf((Measurable) child), "label")) {
                foundLabel = child;
                break;
            }
        }
        Measurable labelMeasurable = (Measurable) foundLabel;
        if (labelMeasurable == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        // The label's constraints are offset horizontally by minus the gap and the icon width. For
        // example, with a 24 px icon and a 4 px gap the offset is -28, so the label is measured
        // against what is left after the icon.
        Placeable label = labelMeasurable.measure(RangeFactory.offset(-(scope.roundToPx(4.0f) + icon.width), 0, 2, looseConstraints));
        Padding iconPadding = this.iconPadding;
        float horizontalPadding = 0.0f + LayoutHelper.startPadding(iconPadding, scope.getLayoutDirection()) + LayoutHelper.endPadding(iconPadding, scope.getLayoutDirection());
        float verticalPadding = iconPadding.top + iconPadding.bottom;
        // The icon padding is counted in the content size that the ripple and indicator use. The
        // label padding is not counted here and is added to the surface size instead.
        int contentWidth = scope.roundToPx(horizontalPadding + 4.0f + 0.0f) + (icon.width + label.width);
        int maxHeight = Math.max(icon.height, label.height);
        int contentHeight = scope.roundToPx(verticalPadding) + maxHeight;
        // The indicator width is the content width scaled by the progress fraction. For example, a
        // 100 px content width at 0.5 gives 50 px, and at 0 the width is 0.
        int indicatorWidth = LayoutHelper.roundToInt(contentWidth * fraction);
        Object foundIndicator = null;
        int rippleSize = list.size();
        Object foundRipple = null;
        int rippleIndex = 0;
        while (true) {
            if (rippleIndex >= rippleSize) {
                foundRipple = null;
                break;
            }
            Object child = list.get(rippleIndex);
            if (StringResources.areEqual(StringResources.layoutIdOf((Measurable) child), "indicatorRipple")) {
                foundRipple = child;
                break;
            }
            rippleIndex++;
        }
        Measurable rippleMeasurable = (Measurable) foundRipple;
        if (rippleMeasurable == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        // true when either dimension is negative
        if ((~contentWidth & ~contentHeight) >= 0) {
            RequireHelper.fail("width(", contentWidth, ") and height(", contentHeight, ") must be >= 0");
        }
        // The ripple's size is fixed at exactly the content width and height, then restricted to
        // the derived constraints.
        Placeable ripple = rippleMeasurable.measure(ConstraintUtils.constrainWithin(RangeFactory.create(contentWidth, contentWidth, contentHeight, contentHeight), looseConstraints));
        int indicatorSize = list.size();
        for (int indicatorIndex = 0; indicatorIndex < indicatorSize; indicatorIndex++) {
            Object child = list.get(indicatorIndex);
            if (StringResources.areEqual(StringResources.layoutIdOf((Measurable) child), "indicator")) {
                foundIndicator = child;
                break;
            }
        }
        Measurable indicatorMeasurable = (Measurable) foundIndicator;
        if (indicatorMeasurable == null) {
            throw RequireHelper.newNullArgument("Collection contains no element matching the predicate.");
        }
        // Repeats the non-negative check with the indicator's scaled width, because a fraction
        // below zero could make that width negative.
        if ((~indicatorWidth & ~contentHeight) >= 0) {
            RequireHelper.fail("width(", indicatorWidth, ") and height(", contentHeight, ") must be >= 0");
        }
        Placeable indicator = indicatorMeasurable.measure(ConstraintUtils.constrainWithin(RangeFactory.create(indicatorWidth, indicatorWidth, contentHeight, contentHeight), looseConstraints));
        // The layout takes its size from the ripple, restricted to the caller's constraints, so a
        // clamped ripple also shrinks the whole layout.
        int layoutWidth = RangeFactory.constrainWidth(ripple.width, constraints);
        int layoutHeight = RangeFactory.constrainHeight(ripple.height, constraints);
        // Every child is centred on both axes by halving the leftover space; integer division
        // drops the odd pixel.
        int indicatorX = (layoutWidth - indicator.width) / 2;
        int indicatorY = (layoutHeight - indicator.height) / 2;
        int iconY = (layoutHeight - icon.height) / 2;
        int labelY = (layoutHeight - label.height) / 2;
        // The icon, gap and label are centred together as one run. For example, with a width of
        // 120, a 24 px icon, a 4 px gap and a 40 px label, iconX = (120 - 68) / 2 = 26 and labelX
        // = 26 + 24 + 4 = 54.
        int iconX = (layoutWidth - (scope.roundToPx(4.0f) + icon.width + label.width)) / 2;
        int iconEnd = iconX + icon.width;
        int labelX = scope.roundToPx(4.0f) + iconEnd;
        int rippleX = (layoutWidth - ripple.width) / 2;
        int rippleY = (layoutHeight - ripple.height) / 2;
        Padding labelPadding = this.labelPadding;
        int startPadding = scope.roundToPx(LayoutHelper.startPadding(labelPadding, scope.getLayoutDirection()));
        int endPadding = scope.roundToPx(LayoutHelper.endPadding(labelPadding, scope.getLayoutDirection()));
        int topPadding = scope.roundToPx(labelPadding.top);
        int bottomPadding = scope.roundToPx(labelPadding.bottom);
        // Positions are relative to the content area. The surface adds label padding on all sides,
        // and start and top padding go to IconLabelPlacement with the positions.
        IconLabelPlacement layout = new IconLabelPlacement(indicator, startPadding, indicatorX, topPadding, indicatorY, label, labelX, labelY, icon, iconX, iconY, ripple, rippleX, rippleY);
        // The surface is the ripple-derived size plus the label padding on each side.
        return scope.createSurface(layoutWidth + startPadding + endPadding, layoutHeight + topPadding + bottomPadding, Alignments.NONE, layout);
    }
}
