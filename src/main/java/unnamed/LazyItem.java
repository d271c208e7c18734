package unnamed;

import java.util.List;

/**
 * An item of a lazy layout as a measure pass measured it: its index and key, the placeables of
 * what it emitted (children; more than one lie one after another along the main axis), its size
 * along the main axis (the sum of theirs) and across (the largest), and where it goes: offset
 * along the main axis from the start of the viewport, crossOffset across from the start of the
 * content.
 */
public final class LazyItem {
    public final int index;
    public final Object key;
    public final List children;
    public final boolean vertical;
    public final int mainSize;
    public final int crossSize;
    public int offset;
    public int crossOffset;

    public LazyItem(int index, Object key, List children, boolean vertical) {
        this.index = index;
        this.key = key;
        this.children = children;
        this.vertical = vertical;
        int main = 0;
        int cross = 0;
        for (int i = 0; i < children.size(); i++) {
            Placeable placeable = (Placeable) children.get(i);
            main += vertical ? placeable.height : placeable.width;
            cross = Math.max(cross, vertical ? placeable.width : placeable.height);
        }
        this.mainSize = main;
        this.crossSize = cross;
    }

    /**
     * Places the placeables at the item's offsets, moved by the content's start along the main
     * axis and across. crossOffset is where the item goes across for the layout direction, and a
     * row's main axis follows the layout direction.
     */
    public void place(BasePlacementScope scope, int mainStart, int crossStart) {
        int main = mainStart + offset;
        for (int i = 0; i < children.size(); i++) {
            Placeable placeable = (Placeable) children.get(i);
            if (vertical) {
                scope.place(placeable, crossStart + crossOffset, main);
                main += placeable.height;
            } else {
                scope.placeRelative(placeable, main, crossStart + crossOffset);
                main += placeable.width;
            }
        }
    }
}
