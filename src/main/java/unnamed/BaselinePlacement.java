package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement of one child offset pixels down from the top (AdaptiveRowLayout's first-baseline
 * layout: the offset brings its baseline where the layout wants it).
 */
public final class BaselinePlacement implements Function1 {
    public final Placeable placeable;
    public final int offset;

    public BaselinePlacement(Placeable placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ((BasePlacementScope) scopeObject).placeRelative(placeable, 0, offset, 0f);
        return Unit.INSTANCE;
    }
}
