package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the placeable of an anchored-draggable node at its state's offset along the node's
 * direction (x when horizontal, y when vertical): while looking ahead at the anchor of the value the
 * state goes to, else at the offset it has now.
 */
public final class AnchoredOffsetPlacement implements Function1 {
    public final LayoutMeasureScope scope;
    public final LazyLayoutMeasurement node;
    public final BasePlaceable placeable;

    public AnchoredOffsetPlacement(LayoutMeasureScope scope, LazyLayoutMeasurement node, BasePlaceable placeable) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placement) {
        AnchoredDraggableState state = node.layoutState;
        float offset = scope.z() ? state.anchors().positionOf(state.getTargetValue()) : state.requireOffset();
        int position = Math.round(offset);
        if (node.direction == Orientation.Horizontal) {
            ((BasePlacementScope) placement).placeRelative(placeable, position, 0, 0f);
        } else {
            ((BasePlacementScope) placement).placeRelative(placeable, 0, position, 0f);
        }
        return Unit.INSTANCE;
    }
}
