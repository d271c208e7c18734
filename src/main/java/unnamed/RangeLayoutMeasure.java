/*
 * Places three pieces of a sheet layout in one measure-scope pass. The top and bottom placeables
 * share one horizontal position, and the middle placeable is centred on a point that moves between
 * the sheet's centre and the top piece's centre. Horizontal and vertical offsets are derived from
 * the anchor and reference states and clamped to sheetBounds(sheetState). They are then scaled by
 * fraction and, unless fixed is set, by the sheet's expand fraction. The bottom piece is stacked
 * below the middle one using the stored spacings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeLayoutMeasure implements Function1 {
    public final MutableValueState anchorState;
    public final float fraction;
    public final boolean fixed;
    public final SheetDragState sheetState;
    public final int topWidth;
    public final Placeable topPlaceable;
    public final Placeable middlePlaceable;
    public final int middleSpacing;
    public final Placeable bottomPlaceable;
    public final int bottomSpacing;
    public final long constraints;
    public final int labelWidth;
    public final MutableValueState referenceState;
    public final int labelHeight;
    public final int baseY;

    public RangeLayoutMeasure(MutableValueState anchorState, float fraction, boolean fixed, SheetDragState sheetState,
            int topWidth, Placeable topPlaceable, Placeable middlePlaceable, int middleSpacing, Placeable bottomPlaceable,
            int bottomSpacing, long constraints, int labelWidth, MutableValueState referenceState, int labelHeight,
            int baseY) {
        this.anchorState = anchorState;
        this.fraction = fraction;
        this.fixed = fixed;
        this.sheetState = sheetState;
        this.topWidth = topWidth;
        this.topPlaceable = topPlaceable;
        this.middlePlaceable = middlePlaceable;
        this.middleSpacing = middleSpacing;
        this.bottomPlaceable = bottomPlaceable;
        this.bottomSpacing = bottomSpacing;
        this.constraints = constraints;
        this.labelWidth = labelWidth;
        this.referenceState = referenceState;
        this.labelHeight = labelHeight;
        this.baseY = baseY;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope scope = (MeasureScope) obj;
        StateHolder4 anchorState = this.anchorState;
        AnchorInfo anchor = (AnchorInfo) anchorState.getValue();
        SheetDragState sheetState = this.sheetState;
        long constraints = this.constraints;
        int x;
        // With no anchor, x is 0. A Left anchor places the label roundToPx(8.0F) pixels in from
        // the right edge of maxWidth, and any other side places it that many pixels from the left.
        if (anchor != null) {
            LayoutSide side = anchor.side;
            LayoutSide left = LayoutSide.Left;
            int labelWidth = this.labelWidth;
            if (side == left) {
                int maxWidth = ConstraintUtils.maxWidth(constraints);
                SheetConfig config = ComposeUtils.CONFIG;
                x = maxWidth - scope.roundToPx(8.0F) - labelWidth;
            } else {
                SheetConfig config = ComposeUtils.CONFIG;
                x = scope.roundToPx(8.0F);
            }
            // Keep the label inside the sheet's horizontal bounds
            int minX = ComposeUtils.sheetBounds(sheetState).left;
            if (x < minX) {
                x = minX;
            }
            // maxX is applied last, so when the two bounds cross, the sheet's right edge minus the label width wins.
            int maxX = ComposeUtils.sheetBounds(sheetState).right - labelWidth;
            if (x > maxX) {
                x = maxX;
            }
        } else {
            x = 0;
        }
        float fraction = this.fraction;
        int placeX = Lists.lerpInt(fraction, 0, x);
        boolean fixed = this.fixed;
        // When fixed is false, placeX is passed through lerpInt a second time, between the sheet's
        // left bound and its own value, using getExpandFraction.
        if (!fixed) {
            int boundsLeft = ComposeUtils.sheetBounds(sheetState).left;
            placeX = Lists.lerpInt(sheetState.getExpandFraction(), boundsLeft, placeX);
        }
        // The packed center value carries x in its upper 32 bits, hence the shift before the int
        // cast. progress moves centerX between that sheet centre and the top piece's centre.
        float centerX = Lists.lerpFloat((int) (ComposeUtils.sheetBounds(sheetState).center() >> 32), topWidth / 2.0F + placeX,
                ((Number) sheetState.progress.getValue()).floatValue());
        AnchorInfo currentAnchor = (AnchorInfo) anchorState.getValue();
        int y;
        if (currentAnchor != null) {
            float anchorOffset = currentAnchor.offset;
            AnchorInfo reference = (AnchorInfo) referenceState.getValue();
            // room is half the height left after the label, minus roundToPx(8.0F), floored at 0
            // and capped at roundToPx(24.0F). For maxHeight 1000, labelHeight 200 and 8 rounding
            // to 8, room is 400 - 8 = 392, so the 24 cap applies. The offset distance relative to
            // maxHeight scales that room, signum(delta) sets its direction, and equal offsets
            // leave y at baseY.
            if (reference != null) {
                float delta = anchorOffset - reference.offset;
                float ratio = Math.abs(delta) / ConstraintUtils.maxHeight(constraints);
                int room = (ConstraintUtils.maxHeight(constraints) - this.labelHeight) / 2 - scope.roundToPx(8.0F);
                y = Lists.lerpInt(ratio, 0, Math.min(room < 0 ? 0 : room, scope.roundToPx(24.0F))) * (int) Math.signum(delta)
                        + baseY;
                // y is capped at the sheet's top bound. With no anchor or no reference, y stays 0
                // before scaling.
                int maxY = ComposeUtils.sheetBounds(sheetState).top;
                if (y > maxY) {
                    y = maxY;
                }
            } else {
                y = 0;
            }
        } else {
            y = 0;
        }
        int scaledY = Lists.lerpInt(fraction, 0, y);
        int boundsTop = ComposeUtils.sheetBounds(sheetState).top;
        int expandedY = Lists.lerpInt(sheetState.getExpandFraction(), boundsTop, scaledY);
        // fixed picks scaledY for the top piece only; the middle and bottom pieces always stack
        // from expandedY.
        int placeY = fixed ? scaledY : expandedY;
        ColorSetterLambda topLayer = new ColorSetterLambda(fixed, sheetState, (byte) 0);
        scope.placeWithLayer(topPlaceable, placeX, placeY, 0.0F, topLayer);
        Placeable middle = this.middlePlaceable;
        int middleX = LayoutUtils.roundToInt(centerX - middle.width / 2.0F);
        int middleY = expandedY + middleSpacing;
        scope.place(middle, middleX, middleY, 0.0F);
        // The bottom piece goes directly below the middle one: middle's top plus its height plus
        // bottomSpacing.
        int bottomY = middleY + middle.height + bottomSpacing;
        ColorSetterLambda bottomLayer = new ColorSetterLambda(fixed, sheetState, (byte) 1);
        scope.placeWithLayer(this.bottomPlaceable, placeX, bottomY, 0.0F, bottomLayer);
        return Unit.INSTANCE;
    }
}
