package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The node of PositionCallbackElement: measures what it wraps as it is and, when placed, reports
 * its coordinates, or its size when that changed.
 */
public final class PositionCallbackNode extends BaseModifierNode implements LayoutCache {
    public BaseFunction1 callback;
    public boolean sizeOnly;
    private long reportedSize = -1L;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.createSurface(placeable.width, placeable.height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).placeRelative(placeable, 0, 0, 0f);
            if (sizeOnly) {
                long size = IntSizes.pack(placeable.width, placeable.height);
                if (size != reportedSize) {
                    reportedSize = size;
                    callback.i(new ContentSize(size));
                }
            } else {
                callback.i((LayoutCoordinates) scope);
            }
            return Unit.INSTANCE;
        });
    }
}
