/*
 * Centres a placeable in a box of width by height when invoked with a placement scope, offsetting
 * it by half the leftover space on each axis.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a placeable in the middle of a box of width by height.
 */
public final class CenteredPlacement implements Function1 {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public CenteredPlacement(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    /**
     * Halves are rounded half up: width 100 and placeable width 41 give 29.5, placed at 30; a
     * placeable wider than the box gets a negative offset and overhangs.
     */
    @Override
    public Object invoke(Object scope) {
        ((BasePlacementScope) scope).placeRelative(placeable, Math.round((width - placeable.width) / 2.0F), Math.round((height - placeable.height) / 2.0F), 0f);
        return Unit.INSTANCE;
    }
}
