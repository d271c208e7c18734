package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement of a leading and a trailing button side by side (AdaptiveRowLayout): the leading
 * one at the start, the trailing one spacing pixels after it, each centred in the row's height.
 */
public final class RowPlacement implements Function1 {
    public final Placeable leading;
    public final int height;
    public final Placeable trailing;
    public final int spacing;

    public RowPlacement(Placeable leading, int height, Placeable trailing, int spacing) {
        this.leading = leading;
        this.height = height;
        this.trailing = trailing;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scopeObject) {
        BasePlacementScope scope = (BasePlacementScope) scopeObject;
        scope.placeRelative(leading, 0, (height - leading.height) / 2, 0f);
        scope.placeRelative(trailing, leading.width + spacing, (height - trailing.height) / 2, 0f);
        return Unit.INSTANCE;
    }
}
