package unnamed;

import kotlin.Unit;

/**
 * The node of the offset modifier: it places what it wraps u dp across and v dp down, mirrored in
 * right-to-left layouts when w (rtl aware) is set. Its size is the size of what it wraps.
 */
public final class qg2 extends y42 implements LayoutCache {
    public float u;
    public float v;
    public boolean w;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.createSurface(placeable.width, placeable.height, xw0.g, placement -> {
            aq2 placementScope = (aq2) placement;
            if (w) {
                placementScope.placeRelative(placeable, scope.roundToPx(u), scope.roundToPx(v), 0f);
            } else {
                placementScope.place(placeable, scope.roundToPx(u), scope.roundToPx(v), 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
