/*
 * Measures a top bar from three children found by tag: navigationIcon, actionIcons and title. They
 * are searched in that order, and each search runs only after the previous one succeeds. The icons
 * are measured first so their widths bound the title's width. The bar height comes from spacing,
 * the title height and vertical padding, shifted by the insets value. All three placeables go to
 * an AlignedLayoutMeasure. The intrinsic methods ignore tags: heights take the tallest child but
 * at least spacing, and widths sum every child.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    /**
     * Read on each measure pass. A NaN value counts as no offset.
     */
    public final FloatProvider insets;
    public final Arrangement arrangement;
    public final HorizontalBias alignment;
    public final int maxLines;
    /**
     * Converted with l0 into a floor for the bar height and for both intrinsic heights.
     */
    public final float spacing;
    public final Padding padding;

    public TopAppBarMeasurePolicy(FloatProvider insets, Arrangement arrangement, HorizontalBias horizontalBias, int maxLines, float spacing, Padding padding) {
        this.insets = insets;
        this.arrangement = arrangement;
        this.alignment = horizontalBias;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Config2 measure(SurfaceFactory surfaceFactory, List list, long constraints) {
        for (int i = 0; i < list.size(); i++) {
            Measurable navigationIcon = (Measurable) list.get(i);
            // Only the first child with this tag is used, and later duplicates are ignored. Each
            // tag search walks the full list again.
            if (Objects2.i(Objects2.p(navigationIcon), "navigationIcon")) {
                Placeable navigationPlaceable = navigationIcon.e(ConstraintUtils.b(constraints, 0, 0, 0, 0, 14));
                for (int i2 = 0; i2 < list.size(); i2++) {
                    Measurable actionIcons = (Measurable) list.get(i2);
                    if (Objects2.i(Objects2.p(actionIcons), "actionIcons")) {
                        Placeable actionPlaceable = actionIcons.e(ConstraintUtils.b(constraints, 0, 0, 0, 0, 14));
                        float startPadding = DpKt.C(this.padding, surfaceFactory.getLayoutDirection());
                        float bottomPadding = this.padding.d;
                        float topPadding = this.padding.b;
                        float endPadding = DpKt.B(this.padding, surfaceFactory.getLayoutDirection());
                        // The navigation slot takes at least l0(Dimens.d), even when the measured
                        // icon is narrower.
                        int iconsWidth = Math.max(surfaceFactory.l0(Dimens.d), navigationPlaceable.g);
                        // Width left for the title after both icon slots and the horizontal padding.
                        int titleMaxWidth;
                        // An unbounded constraint is passed to the title unchanged instead of
                        // being reduced.
                        if (ConstraintUtils.i(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintUtils.i(constraints);
                        } else {
                            // For a width of 400, an icon slot of 48, actions of 96 and paddings
                            // of 16 each, the title gets 400 - 48 - 96 - 16 - 16 = 224. A negative
                            // result is clamped to 0.
                            int remainingWidth = ConstraintUtils.i(constraints) - iconsWidth - actionPlaceable.g - surfaceFactory.l0(startPadding) - surfaceFactory.l0(endPadding);
                            titleMaxWidth = remainingWidth < 0 ? 0 : remainingWidth;
                        }
                        for (int i3 = 0; i3 < list.size(); i3++) {
                            Measurable title = (Measurable) list.get(i3);
                            if (Objects2.i(Objects2.p(title), "title")) {
                                Placeable titlePlaceable = title.e(ConstraintUtils.b(constraints, 0, titleMaxWidth, 0, 0, 12));
                                AlignmentLine baselineLine = FirstBaselineKt.b;
                                // A title without this baseline reports Integer.MIN_VALUE, which
                                // becomes 0 here.
                                int titleBaseline = titlePlaceable.X(baselineLine) != Integer.MIN_VALUE ? titlePlaceable.X(baselineLine) : 0;
                                float offset = this.insets.get();
                                int heightOffset = Float.isNaN(offset) ? 0 : DpKt.S(offset);
                                int topPx = surfaceFactory.l0(topPadding);
                                int bottomPx = surfaceFactory.l0(bottomPadding);
                                // For spacing of 64 px, a title 28 px tall and no vertical
                                // padding, barHeight is 64.
                                int barHeight = Math.max(surfaceFactory.l0(this.spacing), titlePlaceable.h) + topPx + bottomPx;
                                int layoutHeight;
                                // With unbounded height the offset is ignored. Otherwise the
                                // offset is added and the sum is clamped at 0, so an offset of -80
                                // on a bar of 64 gives 0 rather than -16.
                                if (ConstraintUtils.h(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = barHeight;
                                } else {
                                    int offsetHeight = heightOffset + barHeight;
                                    layoutHeight = offsetHeight >= 0 ? offsetHeight : 0;
                                }
                                // Padding is converted to pixels again here, giving the same
                                // values as above for the same scope and layout direction.
                                int topPx2 = surfaceFactory.l0(topPadding);
                                int bottomPx2 = surfaceFactory.l0(bottomPadding);
                                int startPx = surfaceFactory.l0(DpKt.C(this.padding, surfaceFactory.getLayoutDirection()));
                                int endPx = surfaceFactory.l0(DpKt.B(this.padding, surfaceFactory.getLayoutDirection()));
                                int layoutWidth = ConstraintUtils.i(constraints);
                                // The third argument is topPx2 + layoutHeight - bottomPx2. With no
                                // padding and a height of 64, it is 64.
                                AlignedLayoutMeasure placement = new AlignedLayoutMeasure(navigationPlaceable, startPx, (topPx2 + layoutHeight) - bottomPx2, titlePlaceable, actionPlaceable, constraints, endPx, this, titleBaseline, barHeight);
                                // The layout spans the full width from ConstraintUtils.i, which is
                                // Integer.MAX_VALUE when the width is unbounded.
                                return surfaceFactory.createSurface(layoutWidth, layoutHeight, Alignments.g, placement);
                            }
                        }
                        // No child is tagged title.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // No child is tagged actionIcons.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // No child is tagged navigationIcon, which includes an empty list.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        // An empty list returns the larger of this value and 0, because the child maximum then
        // defaults to 0.
        int minHeight = intrinsicMeasureScope.l0(this.spacing);
        List vector = list;
        Integer maxValue = null;
        if (!vector.isEmpty()) {
            maxValue = ((Measurable) list.get(0)).U(i);
            int i2 = vector.size() - 1;
            int i3 = 1;
            if (1 <= i2) {
                while (true) {
                    Integer value = ((Measurable) list.get(i3)).U(i);
                    // On ties the first maximum seen is kept. The loop visits indices 1 through
                    // size - 1 inclusive.
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                    if (i3 == i2) {
                        break;
                    }
                    i3++;
                }
            }
        }
        return Math.max(minHeight, maxValue != null ? maxValue.intValue() : 0);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        int i2 = list.size();
        int total = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            // Children are summed as if laid side by side, and an empty list gives 0.
            total += ((Measurable) list.get(i3)).M(i);
        }
        return total;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        // Mirrors minIntrinsicHeight, but takes each child's value from f instead of U.
        int minHeight = intrinsicMeasureScope.l0(this.spacing);
        List vector = list;
        Integer maxValue = null;
        if (!vector.isEmpty()) {
            maxValue = ((Measurable) list.get(0)).f(i);
            int i2 = vector.size() - 1;
            int i3 = 1;
            if (1 <= i2) {
                while (true) {
                    Integer value = ((Measurable) list.get(i3)).f(i);
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                    if (i3 == i2) {
                        break;
                    }
                    i3++;
                }
            }
        }
        return Math.max(minHeight, maxValue != null ? maxValue.intValue() : 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        int i2 = list.size();
        int total = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            // Sums each child's T value the same way the min version sums M.
            total += ((Measurable) list.get(i3)).T(i);
        }
        return total;
    }
}
