package unnamed;

import java.util.ArrayList;

/**
 * A line of a lazy layout along its main axis, as a measure pass measured it: one item of a list,
 * or the items of one row of a grid. Its size along the main axis is its largest item's; offset
 * is where it starts from the start of the viewport.
 */
public final class LazyLine {
    public final int index;
    public final ArrayList items;
    public final int mainSize;
    public int offset;

    public LazyLine(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        int size = 0;
        for (int i = 0; i < items.size(); i++) {
            size = Math.max(size, ((LazyItem) items.get(i)).mainSize);
        }
        this.mainSize = size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        for (int i = 0; i < items.size(); i++) {
            ((LazyItem) items.get(i)).offset = offset;
        }
    }
}
