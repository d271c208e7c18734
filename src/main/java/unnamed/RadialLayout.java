package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement of a ring layout (AdaptiveRowLayout): the ring's children around a circle of
 * radius pixels about the middle of the constraints' largest size, the first at the top and each
 * next one step radians further clockwise, each centred on its point; the selector and the inner
 * circle (either may be null) centred in the middle, the selector last, over the ring.
 */
public final class RadialLayout implements Function1 {
    public final Placeable selector;
    public final List placeables;
    public final Placeable innerCircle;
    public final long constraints;
    public final float radius;
    public final float step;

    public RadialLayout(Placeable selector, List placeables, Placeable innerCircle, long constraints, float radius, float step) {
        this.selector = selector;
        this.placeables = placeables;
        this.innerCircle = innerCircle;
        this.constraints = constraints;
        this.radius = radius;
        this.step = step;
    }

    @Override
    public Object invoke(Object scopeObject) {
        BasePlacementScope scope = (BasePlacementScope) scopeObject;
        float centerX = ConstraintUtils.maxWidth(constraints) / 2f;
        float centerY = ConstraintUtils.maxHeight(constraints) / 2f;
        if (innerCircle != null) {
            scope.place(innerCircle, Math.round(centerX - innerCircle.width / 2f), Math.round(centerY - innerCircle.height / 2f), 0f);
        }
        for (int i = 0; i < placeables.size(); i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            double angle = i * step;
            float x = centerX + (float) (radius * Math.sin(angle)) - placeable.width / 2f;
            float y = centerY - (float) (radius * Math.cos(angle)) - placeable.height / 2f;
            scope.place(placeable, Math.round(x), Math.round(y), 0f);
        }
        if (selector != null) {
            scope.place(selector, Math.round(centerX - selector.width / 2f), Math.round(centerY - selector.height / 2f), 0f);
        }
        return Unit.INSTANCE;
    }
}
