/*
 * Places a leading child, a title and a trailing child inside a row of height layoutHeight when
 * invoked with a MeasureScope, using sizes and offsets captured in the constructor. The leading
 * child sits at startOffset, centred vertically. The title's x comes from the policy's alignment,
 * then is pushed right past the leading area or pulled left of the trailing child. Its y depends
 * on the policy's arrangement.
 */
package unnamed;

import kotlin.Unit;

public final class AlignedLayoutMeasure implements ComposeFunction1 {
    public final Placeable leadingPlaceable;
    public final int startOffset;
    public final int layoutHeight;
    public final Placeable titlePlaceable;
    public final Placeable trailingPlaceable;
    /**
     * Packed constraints; only the maximum width is read, through ConstraintUtils.maxWidth.
     */
    public final long constraints;
    public final int endOffset;
    public final TopAppBarMeasurePolicy measurePolicy;
    public final int titleOffset;
    public final int bottomLimit;

    public AlignedLayoutMeasure(Placeable leadingPlaceable, int startOffset, int layoutHeight, Placeable titlePlaceable, Placeable trailingPlaceable, long constraints, int endOffset, TopAppBarMeasurePolicy measurePolicy, int titleOffset, int bottomLimit) {
        this.leadingPlaceable = leadingPlaceable;
        this.startOffset = startOffset;
        this.layoutHeight = layoutHeight;
        this.titlePlaceable = titlePlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.constraints = constraints;
        this.endOffset = endOffset;
        this.measurePolicy = measurePolicy;
        this.titleOffset = titleOffset;
        this.bottomLimit = bottomLimit;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope layout = (MeasureScope) obj;
        int freeHeight = this.layoutHeight - this.leadingPlaceable.height;
        MeasureScope.placeRelative(layout, this.leadingPlaceable, this.startOffset, freeHeight / 2);
        // The title may not start left of this edge: the larger of the minimum padding in pixels
        // and the leading child's width.
        int max = Math.max(layout.roundToPx(Dimens.minPadding), this.leadingPlaceable.width);
        int trailingWidth = this.trailingPlaceable.width;
        // Alignment is computed against the full maximum width in left-to-right order, before
        // either side's children are taken into account.
        int align = this.measurePolicy.alignment.align(this.titlePlaceable.width, ConstraintUtils.maxWidth(this.constraints), LayoutDirection.Ltr);
        if (align < max) {
            // This simplifies to max + startOffset; for example align 10, max 48 and startOffset
            // 16 give 64.
            align = (max - align) + this.startOffset + align;
        } else if (this.titlePlaceable.width + align > ConstraintUtils.maxWidth(this.constraints) - trailingWidth) {
            // The overflow is negative. For example maxWidth 360, trailing 48, title 200 and align
            // 150 give 312 - 350 = -38, so align becomes 112 + startOffset.
            int overflow = (ConstraintUtils.maxWidth(this.constraints) - trailingWidth) - (this.titlePlaceable.width + align);
            align = overflow + this.startOffset + align;
        }
        // Arrangements other than center and bottom leave the title at the top.
        int titleY = 0;
        TopAppBarMeasurePolicy topAppBarMeasurePolicy = this.measurePolicy;
        Arrangement arrangement = topAppBarMeasurePolicy.arrangement;
        if (arrangement.equals(Arrangements.center)) {
            titleY = (this.layoutHeight - this.titlePlaceable.height) / 2;
        } else if (arrangement.equals(Arrangements.bottom)) {
            if (topAppBarMeasurePolicy.maxLines == 0) {
                titleY = this.layoutHeight - this.titlePlaceable.height;
            } else {
                // Example: maxLines 20, title height 40 and titleOffset 30 give padding 10. With
                // layoutHeight 112 and bottomLimit 45, bottom is 50, so the padding shrinks to 5
                // and titleY is 72 - 5 = 67.
                int padding = topAppBarMeasurePolicy.maxLines - (this.titlePlaceable.height - this.titleOffset);
                int height = this.layoutHeight;
                int titleHeight = this.titlePlaceable.height;
                int bottom = padding + titleHeight;
                int limit = this.bottomLimit;
                // Shrink the padding when the title would pass the limit
                if (bottom > limit) {
                    padding -= bottom - limit;
                }
                // A negative padding is clamped so the title never drops below the bottom edge.
                titleY = (height - titleHeight) - Math.max(0, padding);
            }
        }
        MeasureScope.placeRelative(layout, this.titlePlaceable, align, titleY);
        // The trailing slot is end-aligned, inset by endOffset and centered vertically.
        MeasureScope.placeRelative(layout, this.trailingPlaceable, (ConstraintUtils.maxWidth(this.constraints) - this.trailingPlaceable.width) - this.endOffset, (this.layoutHeight - this.trailingPlaceable.height) / 2);
        return Unit.INSTANCE;
    }
}
