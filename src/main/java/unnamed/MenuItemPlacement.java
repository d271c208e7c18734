package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a floating action button menu: its items from top to bottom, spacing
 * pixels apart, each put across the menu's width by the alignment.
 */
public final class MenuItemPlacement implements Function1 {
    public final ArrayList placeables;
    public final HorizontalAlignment alignment;
    public final int arrangement;
    public final IntrinsicScope layout;
    public final int spacing;

    public MenuItemPlacement(ArrayList placeables, HorizontalAlignment alignment, int width, IntrinsicScope layout, int spacing) {
        this.placeables = placeables;
        this.alignment = alignment;
        this.arrangement = width;
        this.layout = layout;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        ArrayList list1 = placeables;
        MeasureScope scope = (MeasureScope) p;

        // Stacks the placeables top to bottom. Spacing goes only between items. Example:
        // heights 10 and 20 with spacing 4 give y = 0 and 14.
        int currentY = 0;
        for (int index = 0, size = list1.size(); index < size; index++) {
            Placeable placeable = (Placeable) list1.get(index);
            MeasureScope.place(scope, placeable, alignment.align(placeable.width, arrangement, layout.getLayoutDirection()), currentY);
            currentY += placeable.height;
            if (index < list1.size() - 1) {
                currentY += spacing;
            }
        }

        return unit;
    }
}
