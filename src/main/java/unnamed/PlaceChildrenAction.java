/*
 * Places a measured row of children inside a PlacementScope. Each entry of children goes at the
 * offset in sizes with the same index, and each optional overflow child goes at padding.g. Both
 * kinds get a cross position from the arrangement's alignment, given the child's h and spacing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

@SuppressWarnings("all")
public final class PlaceChildrenAction implements UnaryFunction {
    public final ArrayList children;
    public final List measurables;
    public final int spacing;
    public final hu arrangement;
    public final int[] sizes;
    public final ArrayList overflowChildren;
    public final IntBox padding;

    public PlaceChildrenAction(ArrayList children, List measurables, int spacing, hu arrangement, int[] sizes, ArrayList overflowChildren, IntBox padding) {
        this.children = children;
        this.measurables = measurables;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.sizes = sizes;
        this.overflowChildren = overflowChildren;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object layoutScopeObj) {
        BaseVerticalAlignment space = this.arrangement.c;
        PlacementScope measureScope = (PlacementScope) layoutScopeObj;
        ArrayList children = this.children;
        // The count comes from children, so measurables and sizes must hold at least this many
        // entries, or the list get or the array read throws an index-out-of-bounds exception.
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((Measurable) this.measurables.get(i)).l();
            int position = space.a(((Placeable) children.get(i)).h, this.spacing);
            PlacementScope.i(measureScope, (Placeable) children.get(i), this.sizes[i], position);
        }
        ArrayList overflowChildren = this.overflowChildren;
        // A null overflow list skips the second pass; overflow children use PlacementScope.l and
        // all share one offset, padding.g, rather than a per-child entry from sizes.
        if ((overflowChildren != null)) {
            children = overflowChildren;
            size = children.size();
            for (int i = 0; i < size; i++) {
                Placeable childPlaceable = (Placeable) children.get(i);
                int len = childPlaceable.h;
                int position2 = space.a(len, this.spacing);
                PlacementScope.l(measureScope, childPlaceable, this.padding.g, position2);
            }
        }
        return Unit.INSTANCE;
    }
}
