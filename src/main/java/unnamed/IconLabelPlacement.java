/*
 * Holds four measured children and their offsets, and when invoked with a placement scope puts
 * each one down at its offset shifted by the padding. It keeps no other state, so it can be
 * invoked again with the same result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a navigation item's indicator, ripple, icon and label at their positions in the content
 * area, shifted by the start and top padding around it.
 */
public final class IconLabelPlacement implements Function1 {
    /**
     * The x and y fields are offsets inside the content area before the padding is added; the
     * constructor stores them as given.
     */
    public final Placeable indicator;
    public final int startPadding;
    public final int indicatorX;
    public final int topPadding;
    public final int indicatorY;
    public final Placeable label;
    public final int labelX;
    public final int labelY;
    public final Placeable icon;
    public final int iconX;
    public final int iconY;
    public final Placeable ripple;
    public final int rippleX;
    public final int rippleY;

    public IconLabelPlacement(Placeable indicator, int startPadding, int indicatorX, int topPadding, int indicatorY, Placeable label, int labelX, int labelY, Placeable icon, int iconX, int iconY, Placeable ripple, int rippleX, int rippleY) {
        this.indicator = indicator;
        this.startPadding = startPadding;
        this.indicatorX = indicatorX;
        this.topPadding = topPadding;
        this.indicatorY = indicatorY;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
    }

    @Override
    public Object invoke(Object scopeObj) {
        BasePlacementScope scope = (BasePlacementScope) scopeObj;
        // Each child is placed at startPadding plus its x and topPadding plus its y. For example,
        // startPadding 12 and iconX 20 put the icon at x 32.
        scope.placeRelative(this.indicator, this.startPadding + this.indicatorX, this.topPadding + this.indicatorY);
        // The children are placed in this order: indicator, ripple, icon, label.
        scope.placeRelative(this.ripple, this.startPadding + this.rippleX, this.topPadding + this.rippleY);
        scope.placeRelative(this.icon, this.startPadding + this.iconX, this.topPadding + this.iconY);
        scope.placeRelative(this.label, this.startPadding + this.labelX, this.topPadding + this.labelY);
        return Unit.INSTANCE;
    }
}
