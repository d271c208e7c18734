/*
 * A placement callback whose mode selects the layout. Mode 0 passes its fields to a
 * MenuItemPlacement and returns that result. Mode 1 centres two lists of placeables vertically
 * within spacing, the first at x 0 and the second at one shared x. Mode 2 positions one placeable
 * in a box using the slot's alignment function. Fields are stored as Object and cast back in each
 * branch, so each constructor must be paired with the mode that expects those types.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowColumnMeasurer implements Function1 {
    public final byte mode;

    public final Object items;
    public final Object sizes;

    public final Object placeables;

    public final int arrangement;
    public final int spacing;

    /**
     * Used for modes 0 and 1; obj1 and obj2 must match the casts in the chosen branch.
     */
    public RowColumnMeasurer(ArrayList list1, Object obj1, int i1, Object obj2, int i2, byte mode) {
        this.mode = mode;
        items = list1;
        sizes = obj1;
        arrangement = i1;
        placeables = obj2;
        spacing = i2;
    }

    /**
     * Always mode 2; here arrangement and spacing act as the box's width and height.
     */
    public RowColumnMeasurer(ContentSlot slot, int i1, Placeable placeable, int i2, SegmentedLabelLayout layout) {
        this.mode = 2;
        items = slot;
        arrangement = i1;
        sizes = placeable;
        spacing = i2;
        placeables = layout;
    }

    @Override
    public final Object invoke(Object p) {
        byte theMode = mode;
        Unit unit = Unit.INSTANCE;

        switch (theMode) {
            case 0: {
                return new MenuItemPlacement((ArrayList) items, (HorizontalAlignment) sizes, arrangement, (IntrinsicScope) placeables, spacing).invoke(p);
            }
            case 1: {
                ArrayList list1 = (ArrayList) items;
                AxisState axis = (AxisState) sizes;
                ArrayList list2 = (ArrayList) placeables;
                MeasureScope scope = (MeasureScope) p;

                for (int index = 0, size = list1.size(); index < size; ++index) {
                    Placeable placeable = (Placeable) list1.get(index);
                    // Example: spacing 48 and a child height of 20 place the child at y 14.
                    MeasureScope.place(scope, placeable, 0, (spacing - placeable.height) / 2);
                }

                MarkerDefaults markers = MarkerDefaults.INSTANCE;
                int i1 = scope.roundToPx(18.0F);
                // Example: if 18 rounds to 54 px and 8 rounds to 24 px, an axis offset of 10 gives
                // x 88; without an offset, arrangement is added instead.
                int i2 = scope.roundToPx(8.0F) + i1;
                ValueGetter offset = axis.offset;

                int currentX = i2 + (offset != null ? ((Number) offset.get()).intValue() : arrangement);

                for (int index = 0, size = list2.size(); index < size; ++index) {
                    Placeable placeable = (Placeable) list2.get(index);
                    // Every second-list placeable shares currentX, because it is not advanced in
                    // the loop.
                    scope.placeWithZIndex(placeable, currentX, (spacing - placeable.height) / 2, 0.0F);
                }

                return unit;
            }
            default: {
                MeasureScope scope = (MeasureScope) p;
                ContentSlot slot = (ContentSlot) items;
                SegmentedLabelLayout layout = (SegmentedLabelLayout) placeables;

                Placeable placeable = (Placeable) sizes;
                Function2 alignment = slot.alignment;
                // Packs the free width into the upper 32 bits and the free height into the lower
                // 32. For example, a 100x50 box with a 40x20 child packs 60 and 30.
                long packed = (long) (arrangement - placeable.width) << 32 | (long) (spacing - placeable.height) & 4294967295L;

                // The alignment receives the free size and layout direction and returns the packed
                // offset used for placement.
                MeasureScope.placeAt(scope, placeable, ((PackedOffset) alignment.invoke(new PackedSize(packed), layout.getLayoutDirection())).packed);
                return unit;
            }
        }
    }
}
