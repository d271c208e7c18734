package unnamed;

import kotlin.Unit;

/**
 * The placement block of the offset node: places what the node wraps ratioWidth dp across and
 * ratioHeight dp down, mirrored in right-to-left layouts when enforceRatio (rtl aware) is set.
 */
public final class OffsetPlacement implements BaseFunction1 {
    public final SizedLayoutNode node;
    public final Placeable placeable;

    public OffsetPlacement(SizedLayoutNode node, Placeable placeable) {
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        BasePlacementScope placementScope = (BasePlacementScope) scope;
        int x = placementScope.roundToPx(node.ratioWidth);
        int y = placementScope.roundToPx(node.ratioHeight);
        if (node.enforceRatio) {
            placementScope.placeRelative(placeable, x, y, 0f);
        } else {
            placementScope.place(placeable, x, y, 0f);
        }
        return Unit.INSTANCE;
    }
}
