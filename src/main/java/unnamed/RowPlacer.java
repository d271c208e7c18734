/*
 * Placement callback that puts an optional filler placeable at the top, then stacks a list of
 * placeables using a vertical arrangement. A filler with positive height is placed at (0,0) and
 * pushes later items down by its height plus 40 dp. Item heights, each padded with the current
 * spacing except the last, go to the arrangement, which fills in the positions. Each item is then
 * placed at x 0, at its position plus the offset.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class RowPlacer implements Lambda1 {
    public final BoxedValue measurables;
    public final ArrayList itemSizes;
    public final Padding contentPadding;
    public final VerticalArrangement horizontalArrangement;
    public final int totalItemCount;
    public final StateHolder4 averageItemWidth;

    public RowPlacer(BoxedValue measurables, ArrayList itemSizes, Padding contentPadding,
            VerticalArrangement horizontalArrangement, int totalItemCount, StateHolder4 averageItemWidth) {
        this.measurables = measurables;
        this.itemSizes = itemSizes;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.totalItemCount = totalItemCount;
        this.averageItemWidth = averageItemWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        BasePlacementScope m = (BasePlacementScope) obj;
        LinearArrangement defaults =
                (Arrangements.center);
        int beforePlaceables =
                0;
        BoxedValue boxedValue = this.measurables;
        Placeable fillerPlaceable =
                (Placeable) boxedValue.value;
        // A null or zero-height filler is skipped and the offset stays 0.
        if (fillerPlaceable != null && fillerPlaceable.height > 0) {
            BasePlacementScope.i(m, fillerPlaceable, 0, 0);
            beforePlaceables = ((Placeable) boxedValue.value).height
                    + m.roundToPx(40.0F);
        }
        ArrayList sizes = this.itemSizes;
        if (sizes != null) {
            Padding padding = this.contentPadding;
            int beforeContentPadding = m.roundToPx(padding.top);
            int afterContentPadding = m.roundToPx(padding.bottom);
            VerticalArrangement horizontalArrangement =
                    this.horizontalArrangement;
            // Available size: with the center arrangement it is totalItemCount plus top and bottom
            // padding, otherwise totalItemCount minus the filler offset. For example, 500 with a
            // filler offset of 100 and a non-center arrangement gives 400.
            int size =
                    Objects2.areEqual(horizontalArrangement, defaults)
                            ? this.totalItemCount + beforeContentPadding
                            + afterContentPadding
                            : this.totalItemCount - beforePlaceables;
            int[] itemsWidth =
                    new int[sizes.size()];
            int width = sizes.size();
            for (int i = 0; i < width; ++i) {
                itemsWidth[i] = ((Placeable) sizes.get(i)).height;
                // Spacing from averageItemWidth is added after every item except the last, so gaps
                // fall only between items. For example, heights 50, 60, 70 with 8 px spacing
                // become 58, 68, 70.
                if (i < sizes.size() - 1) {
                    itemsWidth[i] += m.roundToPx(((Dp) this.averageItemWidth.getValue()).value);
                }
            }
            int[] positions =
                    new int[sizes.size()];
            horizontalArrangement.arrange(m, size, itemsWidth,
                    positions);
            // With the center arrangement, the offset becomes minus the top padding and replaces
            // any filler offset.
            if (horizontalArrangement.equals(defaults)) {
                beforePlaceables = -beforeContentPadding;
            }
            int i = 0;
            int positionsLength = sizes.size();
            for (; i < positionsLength; ++i) {
                BasePlacementScope.i(m,
                        (Placeable) sizes.get(i), 0, positions[i] + beforePlaceables);
            }
        }
        Unit r = UnitValue.INSTANCE;
        return r;
    }
}
