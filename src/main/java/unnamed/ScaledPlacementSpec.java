/*
 * Placement callback that first lets the owner place scaled content along one axis, then places
 * the placeable shifted back by the owner's metrics in pixels. Mode 0 works horizontally using the
 * placeable's width; any other mode works vertically using its height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledPlacementSpec implements Function1 {
    public final byte mode;
    public final PrefetchOwner owner;
    public final int offsetX;
    public final Placeable placeable;
    public final SurfaceFactory scope;

    public ScaledPlacementSpec(PrefetchOwner owner, int offsetX, Placeable placeable, SurfaceFactory scope, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.offsetX = offsetX;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) obj;
                int width = this.placeable.width;
                // Reads the constraints of the owner's current state and the scope's layout
                // direction at placement time, not values captured at construction.
                this.owner.placeScaled(placementScope, this.offsetX, width, this.owner.state.current().constraints, this.scope.getLayoutDirection());
                // The placeable moves left by the metric value in pixels and stays at y 0; the
                // default branch applies the same shift upward instead.
                PlacementScope.place(placementScope, this.placeable, -this.owner.metrics.value.toPx(), 0);
                break;
            }
            default: {
                PlacementScope placementScope = (PlacementScope) obj;
                int height = this.placeable.height;
                this.owner.placeScaled(placementScope, this.offsetX, height, this.owner.state.current().constraints, this.scope.getLayoutDirection());
                PlacementScope.place(placementScope, this.placeable, 0, -this.owner.metrics.value.toPx());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
